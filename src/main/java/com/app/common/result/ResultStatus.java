package com.app.common.result;

/**
 * The status that comes with a ResultCallback result.
 */
public class ResultStatus {
}
