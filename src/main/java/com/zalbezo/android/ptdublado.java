package com.zalbezo.android;

/**
 * The first season's activity module. It has no code in these sources; the activities only
 * declare a field of its type.
 */
public class ptdublado {
}
