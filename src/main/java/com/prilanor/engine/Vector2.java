/*
 * Mutable 2D float point; Zero is one shared instance with public fields.
 */
package com.prilanor.engine;

public class Vector2
{
	public static final Vector2 Zero = new Vector2();
	public float X, Y;
}
