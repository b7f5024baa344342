/*
 * Screen contract: content is loaded once, then update and draw run each frame.
 */
package com.prilanor.engine;

public interface GameScreen
{
	void LoadContent(ContentManager Content);
	void draw(Color defaultSceneColor);
	void update(float time);
}
