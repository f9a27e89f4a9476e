package com.valdavia.gamebox;

/**
 * Binding variable ids, the same numbers as the mapper's InnerBrLookup table.
 */
public class BR {
    public static final int data = 42;
    public static final int onClick = 117;
    public static final int position = 132;
}
