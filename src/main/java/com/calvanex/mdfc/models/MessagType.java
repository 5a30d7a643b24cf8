/*
 * Lists four message kinds: text, image, audio and video.
 */
package com.calvanex.mdfc.models;

public enum  MessagType {
    TEXT, IMAGE, AUDIO, VIDEO;
}
