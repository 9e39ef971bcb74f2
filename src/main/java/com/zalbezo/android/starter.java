package com.zalbezo.android;

/**
 * The starter service module. It has no code in these sources; the activities only declare a
 * field of its type.
 */
public class starter {
}
