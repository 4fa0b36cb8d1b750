package com.zalrezo.elfin.entity;

/**
 * A script the engine can run.
 */
public class Script {

    private final int id;

    public Script(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
