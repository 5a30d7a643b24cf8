package com.calvanex.mdfc.models;

/**
 * Holds name, message and timestamp strings behind getters; nothing here sets them, so they stay
 * null unless filled by reflection.
 */
public class Messagemodel {
    private String name;
    private String message;
    private String timestamp;

    public String getName() {
        return name;
    }

    public String getMessage() {
        return message;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
