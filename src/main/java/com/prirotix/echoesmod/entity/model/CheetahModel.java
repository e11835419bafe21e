/*
 * Builds a fixed tree of ModelRenderer parts for CheetahEntity and, on each call to
 * func_225597_a_, turns the head and the four leg groups. The constructor creates every part,
 * calls func_78793_a on it with three values, hands it to a parent part's func_78792_a, gives each
 * part whose name ends in _r1 or _r2 a fixed tilt through setRotationAngle, and adds boxes with
 * func_228303_a_. func_225597_a_ overwrites the angles on head and the four *_leg parts from the
 * movement and look values it receives. func_225598_a_ then draws only the four roots (body, head,
 * legs and tail1), which carry every other part beneath them. Angles written by func_225597_a_
 * stay in the fields until its next call.
 */
package com.prirotix.echoesmod.entity.model;

import com.prirotix.echoesmod.entity.custom.CheetahEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class CheetahModel<T extends CheetahEntity> extends EntityModel<T> {
	/**
	 * Every field is assigned exactly once, in the constructor. Only the parts ending in _r1 or
	 * _r2 get a rotation there, and nothing changes them afterwards. The animated parts are head
	 * and the four *_leg parts, so a tilt built into a child keeps its value while its leg group
	 * swings.
	 */
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer jaw;
	private final ModelRenderer down_jaw;
	private final ModelRenderer tongue_r1;
	private final ModelRenderer teeth_r1;
	private final ModelRenderer down_jaw_r1;
	private final ModelRenderer ears;
	private final ModelRenderer eye_left;
	private final ModelRenderer eye_right;
	private final ModelRenderer legs;
	private final ModelRenderer front_left_leg;
	private final ModelRenderer front_left_shoulder;
	private final ModelRenderer shoulder2_r1;
	private final ModelRenderer shoulder1_r1;
	private final ModelRenderer shoulder_r1;
	private final ModelRenderer front_left_elbow;
	private final ModelRenderer forearm_r1;
	private final ModelRenderer front_right_leg;
	private final ModelRenderer front_right_shoulder;
	private final ModelRenderer shoulder2_r2;
	private final ModelRenderer shoulder1_r2;
	private final ModelRenderer shoulder_r2;
	private final ModelRenderer front_right_elbow;
	private final ModelRenderer forearm_r2;
	private final ModelRenderer back_left_leg;
	private final ModelRenderer back_left_hip;
	private final ModelRenderer hip2_r1;
	private final ModelRenderer hip1_r1;
	private final ModelRenderer hip_r1;
	private final ModelRenderer back_left_knee;
	private final ModelRenderer shin_r1;
	private final ModelRenderer back_rightt_leg;
	private final ModelRenderer back_right_hip;
	private final ModelRenderer hip3_r1;
	private final ModelRenderer hip1_r2;
	private final ModelRenderer hip_r2;
	private final ModelRenderer back_right_knee;
	private final ModelRenderer shin_r2;
	private final ModelRenderer tail1;
	private final ModelRenderer tail1_r1;
	private final ModelRenderer tail2;
	private final ModelRenderer tail2_r1;

	public CheetahModel() {
		// Both are set to 64 before any part is built. Every func_78784_a pair used below, the
		// largest being (38, 35), stays under 64.
		field_78090_t = 64;
		field_78089_u = 64;

		// body is a root part: it is never passed to another part's func_78792_a, and
		// func_225598_a_ draws it directly. func_225597_a_ never rotates it.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 14.8333F, 2.3333F);
		body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.8333F, -11.3333F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		body.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.8333F, -6.3333F, 6.0F, 5.0F, 8.0F, 0.0F, false);
		body.func_78784_a(22, 23).func_228303_a_(-4.0F, -2.8333F, 0.6667F, 8.0F, 6.0F, 6.0F, 0.0F, false);

		// head is a root as well. jaw, ears, eye_left and eye_right go to head's func_78792_a
		// rather than being drawn by func_225598_a_, so the pitch and yaw written to head each
		// frame carry them along.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 12.5F, -10.0F);
		head.func_78784_a(26, 10).func_228303_a_(-3.0F, -3.5F, -5.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

		jaw = new ModelRenderer(this);
		jaw.func_78793_a(0.0F, 7.5F, 10.0F);
		head.func_78792_a(jaw);
		jaw.func_78784_a(0, 6).func_228303_a_(-1.0F, -8.25F, -18.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		jaw.func_78784_a(24, 0).func_228303_a_(-2.0F, -8.0F, -18.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

		// down_jaw has no boxes of its own. It only groups the tongue, teeth and lower-jaw pieces,
		// and each of those gets the same first-angle tilt of 0.0873 (about 5 degrees, in the
		// radians that func_225597_a_ also writes).
		down_jaw = new ModelRenderer(this);
		down_jaw.func_78793_a(0.0F, -5.7349F, -15.0F);
		jaw.func_78792_a(down_jaw);


		tongue_r1 = new ModelRenderer(this);
		tongue_r1.func_78793_a(0.0F, -1.5F, -2.016F);
		down_jaw.func_78792_a(tongue_r1);
		setRotationAngle(tongue_r1, 0.0873F, 0.0F, 0.0F);
		tongue_r1.func_78784_a(17, 29).func_228303_a_(-0.5F, 0.9349F, 0.216F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		teeth_r1 = new ModelRenderer(this);
		teeth_r1.func_78793_a(0.0F, -4.7651F, 4.0F);
		down_jaw.func_78792_a(teeth_r1);
		setRotationAngle(teeth_r1, 0.0873F, 0.0F, 0.0F);
		teeth_r1.func_78784_a(24, 5).func_228303_a_(-1.5F, 3.5F, -7.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		down_jaw_r1 = new ModelRenderer(this);
		down_jaw_r1.func_78793_a(0.0F, 0.2349F, 0.0F);
		down_jaw.func_78792_a(down_jaw_r1);
		setRotationAngle(down_jaw_r1, 0.0873F, 0.0F, 0.0F);
		down_jaw_r1.func_78784_a(6, 29).func_228303_a_(-2.0F, -0.6F, -2.9F, 4.0F, 1.0F, 3.0F, 0.0F, false);

		// A single part holds both ears, with boxes at 2.1 and -4.1 on the first value and size 2
		// each. They therefore always move together with head and are never posed separately.
		ears = new ModelRenderer(this);
		ears.func_78793_a(0.0F, -3.6F, -2.0F);
		head.func_78792_a(ears);
		ears.func_78784_a(0, 20).func_228303_a_(2.1F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		ears.func_78784_a(0, 16).func_228303_a_(-4.1F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		// eye_left and eye_right sit at 1.225 and -1.225 on the first value. Each carries two
		// boxes, listed in opposite order on the two sides.
		eye_left = new ModelRenderer(this);
		eye_left.func_78793_a(1.225F, -1.925F, -4.9F);
		head.func_78792_a(eye_left);
		eye_left.func_78784_a(20, 16).func_228303_a_(-0.925F, -1.0F, -0.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		eye_left.func_78784_a(37, 8).func_228303_a_(-0.575F, -0.35F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		eye_right = new ModelRenderer(this);
		eye_right.func_78793_a(-1.225F, -1.925F, -4.9F);
		head.func_78792_a(eye_right);
		eye_right.func_78784_a(37, 8).func_228303_a_(-0.425F, -0.425F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		eye_right.func_78784_a(20, 16).func_228303_a_(-1.075F, -1.075F, -0.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		// legs is a grouping root with no boxes. func_225597_a_ never rotates it, only its four
		// *_leg children, each of which receives its own swing angle.
		legs = new ModelRenderer(this);
		legs.func_78793_a(0.0F, 20.0F, 0.0F);


		// The two front legs differ only in the sign of their first value (4.5 and -4.5).
		// back_left_leg and back_rightt_leg follow the same pattern, both at 5.9 on the third
		// value.
		front_left_leg = new ModelRenderer(this);
		front_left_leg.func_78793_a(4.5F, -4.7F, -5.0F);
		legs.func_78792_a(front_left_leg);


		// front_left_shoulder has no boxes. It groups three tilted pieces and is never animated on
		// its own.
		front_left_shoulder = new ModelRenderer(this);
		front_left_shoulder.func_78793_a(0.0F, 0.0331F, -0.2695F);
		front_left_leg.func_78792_a(front_left_shoulder);


		// Every shoulder piece on both front legs is tilted by 0.3927, which is one eighth of π
		// (about 22.5 degrees).
		shoulder2_r1 = new ModelRenderer(this);
		shoulder2_r1.func_78793_a(0.0F, 2.6779F, 1.3587F);
		front_left_shoulder.func_78792_a(shoulder2_r1);
		setRotationAngle(shoulder2_r1, 0.3927F, 0.0F, 0.0F);
		shoulder2_r1.func_78784_a(20, 19).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		shoulder1_r1 = new ModelRenderer(this);
		shoulder1_r1.func_78793_a(0.0F, 1.9416F, 1.9291F);
		front_left_shoulder.func_78792_a(shoulder1_r1);
		setRotationAngle(shoulder1_r1, 0.3927F, 0.0F, 0.0F);
		shoulder1_r1.func_78784_a(38, 35).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		shoulder_r1 = new ModelRenderer(this);
		shoulder_r1.func_78793_a(0.0F, -0.3331F, 0.2695F);
		front_left_shoulder.func_78792_a(shoulder_r1);
		setRotationAngle(shoulder_r1, 0.3927F, 0.0F, 0.0F);
		shoulder_r1.func_78784_a(0, 29).func_228303_a_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);


		// front_left_elbow is a sibling of front_left_shoulder under front_left_leg, not its
		// child. Swinging front_left_leg therefore moves shoulder and elbow as one unit, with no
		// bend between them.
		front_left_elbow = new ModelRenderer(this);
		front_left_elbow.func_78793_a(0.0F, 4.0F, 1.5F);
		front_left_leg.func_78792_a(front_left_elbow);
		front_left_elbow.func_78784_a(35, 0).func_228303_a_(-0.5F, 3.7F, -2.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		forearm_r1 = new ModelRenderer(this);
		forearm_r1.func_78793_a(0.0F, 2.2F, 0.2F);
		front_left_elbow.func_78792_a(forearm_r1);
		// The forearm tilt of -0.2182 has the opposite sign to the shoulder tilt of 0.3927.
		setRotationAngle(forearm_r1, -0.2182F, 0.0F, 0.0F);
		forearm_r1.func_78784_a(30, 35).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		front_right_leg = new ModelRenderer(this);
		front_right_leg.func_78793_a(-4.5F, -4.7F, -5.0F);
		legs.func_78792_a(front_right_leg);


		// front_right_shoulder's second and third values are 4 and 3 larger than
		// front_left_shoulder's, and each of its three children is 4 and 3 smaller than its left
		// counterpart. Parent plus child therefore gives matching totals on both sides. For
		// example, 0.0331 + (-0.3331) = -0.3 and 4.0331 + (-4.3331) = -0.3, while -0.2695 + 0.2695
		// = 0 and 2.7305 + (-2.7305) = 0.
		front_right_shoulder = new ModelRenderer(this);
		front_right_shoulder.func_78793_a(0.0F, 4.0331F, 2.7305F);
		front_right_leg.func_78792_a(front_right_shoulder);


		shoulder2_r2 = new ModelRenderer(this);
		shoulder2_r2.func_78793_a(0.0F, -1.3221F, -1.6413F);
		front_right_shoulder.func_78792_a(shoulder2_r2);
		setRotationAngle(shoulder2_r2, 0.3927F, 0.0F, 0.0F);
		shoulder2_r2.func_78784_a(18, 38).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		shoulder1_r2 = new ModelRenderer(this);
		shoulder1_r2.func_78793_a(0.0F, -2.0584F, -1.0709F);
		front_right_shoulder.func_78792_a(shoulder1_r2);
		setRotationAngle(shoulder1_r2, 0.3927F, 0.0F, 0.0F);
		shoulder1_r2.func_78784_a(0, 29).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		shoulder_r2 = new ModelRenderer(this);
		shoulder_r2.func_78793_a(0.0F, -4.3331F, -2.7305F);
		front_right_shoulder.func_78792_a(shoulder_r2);
		setRotationAngle(shoulder_r2, 0.3927F, 0.0F, 0.0F);
		shoulder_r2.func_78784_a(0, 29).func_228303_a_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);


		front_right_elbow = new ModelRenderer(this);
		front_right_elbow.func_78793_a(0.0F, 4.0F, 1.5F);
		front_right_leg.func_78792_a(front_right_elbow);
		front_right_elbow.func_78784_a(35, 0).func_228303_a_(-0.5F, 3.7F, -2.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		forearm_r2 = new ModelRenderer(this);
		forearm_r2.func_78793_a(0.0F, 2.2F, 0.2F);
		front_right_elbow.func_78792_a(forearm_r2);
		setRotationAngle(forearm_r2, -0.2182F, 0.0F, 0.0F);
		forearm_r2.func_78784_a(38, 3).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		back_left_leg = new ModelRenderer(this);
		back_left_leg.func_78793_a(4.5F, -4.75F, 5.9F);
		legs.func_78792_a(back_left_leg);


		// The back hips use the same compensation as the front shoulders. -0.1281 + 3.3781 = 3.25
		// on the left matches 3.2192 + 0.0308 = 3.25 on the right, and 2.1369 - 1.5369 = 0.6
		// matches 2.0344 - 1.4344 = 0.6. Any change to a hip parent's values needs the opposite
		// change on all three of its children.
		back_left_hip = new ModelRenderer(this);
		back_left_hip.func_78793_a(0.0F, -0.1281F, 2.1369F);
		back_left_leg.func_78792_a(back_left_hip);


		hip2_r1 = new ModelRenderer(this);
		hip2_r1.func_78793_a(0.0F, 3.3781F, -1.5369F);
		back_left_hip.func_78792_a(hip2_r1);
		// The three hip pieces use different tilts: -0.3054, -0.1309 and -0.1745. The right-side
		// pieces repeat the same three values.
		setRotationAngle(hip2_r1, -0.3054F, 0.0F, 0.0F);
		hip2_r1.func_78784_a(22, 35).func_228303_a_(-0.5F, -2.5F, -0.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		hip1_r1 = new ModelRenderer(this);
		hip1_r1.func_78793_a(0.0F, 3.3781F, -2.5369F);
		back_left_hip.func_78792_a(hip1_r1);
		setRotationAngle(hip1_r1, -0.1309F, 0.0F, 0.0F);
		hip1_r1.func_78784_a(26, 35).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		hip_r1 = new ModelRenderer(this);
		hip_r1.func_78793_a(0.0F, 1.3781F, -1.5369F);
		back_left_hip.func_78792_a(hip_r1);
		setRotationAngle(hip_r1, -0.1745F, 0.0F, 0.0F);
		hip_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);


		// back_left_knee is a sibling of back_left_hip under back_left_leg, like the front elbows.
		// It swings only with the whole leg.
		back_left_knee = new ModelRenderer(this);
		back_left_knee.func_78793_a(0.0F, 4.0F, -0.2F);
		back_left_leg.func_78792_a(back_left_knee);
		back_left_knee.func_78784_a(32, 6).func_228303_a_(-0.5F, 3.75F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		shin_r1 = new ModelRenderer(this);
		shin_r1.func_78793_a(0.0F, 1.75F, 0.3F);
		back_left_knee.func_78792_a(shin_r1);
		// The shin tilt of 0.2182 is the forearm tilt of -0.2182 with the sign flipped.
		setRotationAngle(shin_r1, 0.2182F, 0.0F, 0.0F);
		shin_r1.func_78784_a(18, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		back_rightt_leg = new ModelRenderer(this);
		back_rightt_leg.func_78793_a(-4.5F, -4.75F, 5.9F);
		legs.func_78792_a(back_rightt_leg);


		back_right_hip = new ModelRenderer(this);
		back_right_hip.func_78793_a(0.0F, 3.2192F, 2.0344F);
		back_rightt_leg.func_78792_a(back_right_hip);


		hip3_r1 = new ModelRenderer(this);
		hip3_r1.func_78793_a(0.0F, 0.0308F, -1.4344F);
		back_right_hip.func_78792_a(hip3_r1);
		setRotationAngle(hip3_r1, -0.3054F, 0.0F, 0.0F);
		hip3_r1.func_78784_a(0, 37).func_228303_a_(-0.5F, -2.5F, -0.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		hip1_r2 = new ModelRenderer(this);
		hip1_r2.func_78793_a(0.0F, 0.0308F, -2.4344F);
		back_right_hip.func_78792_a(hip1_r2);
		setRotationAngle(hip1_r2, -0.1309F, 0.0F, 0.0F);
		hip1_r2.func_78784_a(4, 37).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		hip_r2 = new ModelRenderer(this);
		hip_r2.func_78793_a(0.0F, -1.9692F, -1.4344F);
		back_right_hip.func_78792_a(hip_r2);
		setRotationAngle(hip_r2, -0.1745F, 0.0F, 0.0F);
		hip_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);


		back_right_knee = new ModelRenderer(this);
		back_right_knee.func_78793_a(0.0F, 4.0F, -0.2F);
		back_rightt_leg.func_78792_a(back_right_knee);
		back_right_knee.func_78784_a(32, 6).func_228303_a_(-0.5F, 3.75F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		shin_r2 = new ModelRenderer(this);
		shin_r2.func_78793_a(0.0F, 1.75F, 0.3F);
		back_right_knee.func_78792_a(shin_r2);
		setRotationAngle(shin_r2, 0.2182F, 0.0F, 0.0F);
		shin_r2.func_78784_a(34, 35).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		// tail1 is the fourth root drawn by func_225598_a_, and tail2 hangs under it. Neither is
		// touched by func_225597_a_, so the tail keeps the pose built here.
		tail1 = new ModelRenderer(this);
		tail1.func_78793_a(0.0F, 13.0F, 9.0F);


		tail1_r1 = new ModelRenderer(this);
		tail1_r1.func_78793_a(0.0F, 1.0F, -1.0F);
		tail1.func_78792_a(tail1_r1);
		setRotationAngle(tail1_r1, 0.9163F, 0.0F, 0.0F);
		tail1_r1.func_78784_a(14, 33).func_228303_a_(-0.5F, 0.2F, 0.7F, 1.0F, 8.0F, 1.0F, 0.0F, false);

		tail2 = new ModelRenderer(this);
		tail2.func_78793_a(0.0F, 4.875F, 6.35F);
		tail1.func_78792_a(tail2);


		tail2_r1 = new ModelRenderer(this);
		tail2_r1.func_78793_a(0.0F, 1.0F, -1.0F);
		tail2.func_78792_a(tail2_r1);
		// 1.5708 is π/2, a quarter turn, compared with 0.9163 on tail1_r1.
		setRotationAngle(tail2_r1, 1.5708F, 0.0F, 0.0F);
		tail2_r1.func_78784_a(10, 33).func_228303_a_(-0.5F, 0.475F, 0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
	}

	/**
	 * 0.017453292 is π/180, so headPitch and netHeadYaw are converted from degrees: netHeadYaw 90
	 * gives 1.5708. All four leg angles share the factor 1.4 × limbSwingAmount. back_rightt_leg
	 * and front_left_leg pass limbSwing × 0.6662 to MathHelper.func_76134_b, while the other two
	 * add π to that argument, so the legs move as two diagonal pairs. With limbSwingAmount 0 every
	 * leg angle is 0, whatever limbSwing is. With 0.5 the factor is 0.7. Only the first angle of
	 * each leg changes.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;
		back_rightt_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	/**
	 * Draws the four roots in a fixed order with the same matrixStack, buffer, packedLight and
	 * packedOverlay. Every other part is reached through these roots.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites all three angle fields at once, so each call replaces any earlier rotation
	 * instead of adding to it. Every call in the constructor passes 0 for the second and third
	 * values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
