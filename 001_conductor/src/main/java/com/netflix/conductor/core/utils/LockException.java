/*
 * Checked exception that carries only a message string, handed straight to Exception.
 */
package com.netflix.conductor.core.utils;

public class LockException extends Exception {

    public LockException(String msg){
        super(msg);
    }
}
