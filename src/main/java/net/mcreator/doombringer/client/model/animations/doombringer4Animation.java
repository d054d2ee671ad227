/*
 * Three fixed definitions, each built with length 1.0F and no keyframes. idle and walk pass
 * through m_232274_ before m_232282_, while attack goes straight to it.
 */
package net.mcreator.doombringer.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders for the missing keyframes.
public class doombringer4Animation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
