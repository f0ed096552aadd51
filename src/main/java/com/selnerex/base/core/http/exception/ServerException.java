package com.selnerex.base.core.http.exception;

/**
 * A failure the server reported; its message is what the user sees.
 */
public class ServerException extends RuntimeException {

    public ServerException(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return getMessage();
    }
}
