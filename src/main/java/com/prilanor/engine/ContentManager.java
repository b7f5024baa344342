/*
 * Loads classpath PNG resources into textures by name.
 */
package com.prilanor.engine;

import android.graphics.BitmapFactory;

public class ContentManager
{
	public Texture2D LoadTexture2D(String name)
	{
		Texture2D texture = new Texture2D();
		// A name like "logo" resolves to the root resource "/logo.png".
		texture.bitmap = BitmapFactory.decodeStream(getClass().getResourceAsStream("/" + name + ".png"));
		return texture;
	}
}
