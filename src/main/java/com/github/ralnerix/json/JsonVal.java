package com.github.ralnerix.json;

import javax.json.JsonValue;

/**
 * JSON value wrapper.
 *
 * @param <T> Type of the plain Java value
 */
public interface JsonVal<T> {

    /**
     * Provide wrapped value.
     *
     * @return Wrapped {@link JsonValue}
     */
    JsonValue jsonValue();

    /**
     * Provide plain Java value.
     *
     * @return Java representation
     */
    T value();
}
