/*
 * Draws textures on a Canvas that the caller sets first; Begin and End must pair, saving and
 * restoring the canvas state.
 */
package com.prilanor.engine;

import android.graphics.Canvas;

public class SpriteBatch
{
	public Canvas canvas;

	public void Begin()
	{
		canvas.save();
	}

	public void Draw(Texture2D texture, Vector2 position, Color color)
	{
		canvas.drawBitmap(texture.bitmap, position.X, position.Y, null);
	}

	public void End()
	{
		canvas.restore();
	}
}
