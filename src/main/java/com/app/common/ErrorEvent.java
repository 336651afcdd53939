package com.app.common;

/**
 * An error handed to an ErrorListener.
 */
public class ErrorEvent {
}
