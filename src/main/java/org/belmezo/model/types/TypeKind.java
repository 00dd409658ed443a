package org.belmezo.model.types;

/**
 * The kinds of value that a native function definition names for its arguments and returns.
 */
public enum TypeKind {
    ANY,
    ARRAY,
    BLOB,
    BOOLEAN,
    CONNECTOR,
    FLOAT,
    FUTURE,
    INT,
    JSON,
    MAP,
    NONE,
    RECORD,
    STREAM,
    STRING,
    STRUCT,
    TABLE,
    TYPEDESC,
    UNION,
    XML
}
