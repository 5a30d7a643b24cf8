/*
 * Empty type with no fields or methods, so it carries no data.
 */
package com.calvanex.mdfc.models;

public class Deviceidmodel {
}
