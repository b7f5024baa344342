/*
 * Color holds no data, so White is only a shared marker value.
 */
package com.prilanor.engine;

public class Color
{
	public static final Color White = new Color();
}
