/*
 * Runs the game as a frame loop inside a custom View. Each onDraw snapshots touch state and hands
 * the canvas to the shared SpriteBatch. It updates and draws the commercial screen when that mode
 * is active, then clears the back flag and requests another redraw. Touch events and back presses
 * only set fields, which screens read through the getters.
 */
package com.prilanor.swampdefense;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.prilanor.engine.*;

public class SwampDefense extends Activity
{
	public enum EGMODE { GMODE_MENU, GMODE_COMERCIAL }

	public class ToucheState
	{
		/**
		 * Copies fingerDown at construction, so each instance is that frame's touch snapshot.
		 */
		boolean touch = fingerDown;
		public boolean AnyTouch() { return touch; }
	}

	EGMODE gameMode = EGMODE.GMODE_COMERCIAL;
	public SpriteBatch spriteBatch = new SpriteBatch();
	public ToucheState currentToucheState = new ToucheState(), previouseToucheState;
	Vector2 touchPos = new Vector2();
	boolean fingerDown, pressedBack;
	GameScreen comercialScreen;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		comercialScreen = new CComercialScreen(this);
		comercialScreen.LoadContent(new ContentManager());
		setContentView(new View(this)
		{
			@Override
			protected void onDraw(Canvas canvas)
			{
				// Keeps last frame's snapshot so screens can compare it with this frame's touch.
				previouseToucheState = currentToucheState;
				currentToucheState = new ToucheState();
				spriteBatch.canvas = canvas;
				if(gameMode == EGMODE.GMODE_COMERCIAL)
				{
					// Fixed step of one sixtieth of a second, whatever time really elapsed.
					comercialScreen.update(1 / 60f);
					comercialScreen.draw(Color.White);
				}
				// A back press lasts one frame, after the screen has seen it.
				pressedBack = false;
				// Schedules the next onDraw, which keeps the loop running.
				invalidate();
			}

			@Override
			public boolean onTouchEvent(MotionEvent event)
			{
				touchPos.X = event.getX();
				touchPos.Y = event.getY();
				// Any action but ACTION_UP, including moves, counts as finger down.
				fingerDown = event.getAction() != MotionEvent.ACTION_UP;
				return true;
			}
		});
	}

	@Override
	public void onBackPressed()
	{
		pressedBack = true;
	}

	public boolean isPressedBack() { return pressedBack; }

	public Vector2 getCurrentTouchPos() { return touchPos; }

	public void switchGameMode(EGMODE mode) { gameMode = mode; }
}
