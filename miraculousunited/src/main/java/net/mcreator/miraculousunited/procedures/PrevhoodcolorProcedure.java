/*
 * Steps a player's stored clothing texture one place backwards through a fixed sixteen-colour
 * cycle, with the texture set chosen by a stored variant number. The single execute method reads
 * the variant and the current texture path from the entity's player-variables capability, finds
 * that exact path in a nested if/else chain, writes the preceding path back into the same field
 * and then calls syncPlayerVariables. Variant 1 uses the _hood textures, variant 2 the _shirt
 * textures and variant 3 the _shirt3 textures. All three share the forward order black, brown,
 * red, orange, yellow, lime, green, light_blue, cyan, blue, purple, magenta, pink, white, gray,
 * dark_gray, and stepping back from black wraps to dark_gray. Nothing changes when the variant or
 * the path matches none of these.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state, and its only member is the static execute method, so callers use it without
 * creating an instance; each call moves the colour by exactly one step or not at all.
 */
public class PrevhoodcolorProcedure {
	// Switches the hood texture of the current variant to the previous colour in its cycle
	public static void execute(Entity entity) {
		// A null entity has no capability to read, so the method returns before any getCapability
		// call and no texture path is touched.
		if (entity == null)
			return;
		// Variant 1 selects the hood texture set. Each variant test fetches the capability again.
		// When it is absent, orElse supplies a fresh PlayerVariables and the test reads that
		// throwaway object, while every ifPresent write below is skipped, so such an entity keeps
		// whatever it had.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodvariant == 1) {
			// The colour tests form one else-if chain, so at most one branch runs per call. This
			// matters because each test re-reads hoodcolor: with independent ifs, red would become
			// brown here, the next test would then match brown and move it on to black, and one
			// call would skip a colour.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
					.equals("miraculous_united:textures/entities/red_hood.png")) {
				{
					// _setval is never reassigned, which makes it effectively final; only such a
					// local can be captured by the lambda passed to ifPresent. Worked step:
					// red_hood.png sits third in the cycle after black and brown, so it goes back
					// to brown_hood.png.
					String _setval = "miraculous_united:textures/entities/brown_hood.png";
					// The write comes before syncPlayerVariables inside the same lambda, so the
					// sync call runs with the new path already stored in the capability. Reversing
					// the two lines would pass the old colour to that call.
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hoodcolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				// Brown is second in the forward order, so stepping back gives black. Matching
				// uses String.equals, which compares the whole path exactly and case-sensitively.
				// A path that differs in any character, such as brown_shirt.png while the variant
				// is 1, falls through every hood test.
				if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
						.equals("miraculous_united:textures/entities/brown_hood.png")) {
					{
						// Worked step: brown_hood.png becomes black_hood.png. The next backwards
						// step from black wraps to dark_gray in the last branch of this chain.
						String _setval = "miraculous_united:textures/entities/black_hood.png";
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.hoodcolor = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					// The tests are not in cycle order, since red and brown come before orange.
					// Because each of the sixteen hood paths appears in exactly one test, the
					// order of the tests does not change which predecessor is chosen. Worked step:
					// orange_hood.png goes back to red_hood.png.
					if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
							.equals("miraculous_united:textures/entities/orange_hood.png")) {
						{
							String _setval = "miraculous_united:textures/entities/red_hood.png";
							entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.hoodcolor = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						// Worked trace for yellow_hood.png: the red, brown and orange tests fail,
						// this one matches, and the path becomes orange_hood.png with one sync
						// call.
						if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
								.equals("miraculous_united:textures/entities/yellow_hood.png")) {
							{
								String _setval = "miraculous_united:textures/entities/orange_hood.png";
								entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.hoodcolor = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						} else {
							// Lime sits between yellow and green in the forward order, so one step
							// back gives yellow_hood.png.
							if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
									.equals("miraculous_united:textures/entities/lime_hood.png")) {
								{
									String _setval = "miraculous_united:textures/entities/yellow_hood.png";
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).ifPresent(capability -> {
												capability.hoodcolor = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
							} else {
								// Worked step: green_hood.png goes back to lime_hood.png. A second
								// call would then match lime at the branch above and move on to
								// yellow, one step per call.
								if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
										.equals("miraculous_united:textures/entities/green_hood.png")) {
									{
										String _setval = "miraculous_united:textures/entities/lime_hood.png";
										entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).ifPresent(capability -> {
													capability.hoodcolor = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else {
									// light_blue_hood.png and blue_hood.png are different strings,
									// and equals compares the full path, so a light blue hood is
									// caught only here and never by the blue test further down. It
									// steps back to green_hood.png.
									if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
											.equals("miraculous_united:textures/entities/light_blue_hood.png")) {
										{
											String _setval = "miraculous_united:textures/entities/green_hood.png";
											entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).ifPresent(capability -> {
														capability.hoodcolor = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
									} else {
										// Cyan follows light_blue in the forward order, so its
										// predecessor is light_blue_hood.png.
										if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
												.equals("miraculous_united:textures/entities/cyan_hood.png")) {
											{
												String _setval = "miraculous_united:textures/entities/light_blue_hood.png";
												entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).ifPresent(capability -> {
															capability.hoodcolor = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
										} else {
											// Worked step: blue_hood.png goes back to
											// cyan_hood.png. Since every earlier test in the chain
											// has already failed, this branch runs only for an
											// exact blue path.
											if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new MiraculousUnitedModVariables.PlayerVariables()))
													.hoodcolor
													.equals("miraculous_united:textures/entities/blue_hood.png")) {
												{
													String _setval = "miraculous_united:textures/entities/cyan_hood.png";
													entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).ifPresent(capability -> {
																capability.hoodcolor = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
											} else {
												// Purple follows blue in the forward order, so a
												// purple hood steps back to blue_hood.png.
												if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).orElse(new MiraculousUnitedModVariables.PlayerVariables()))
														.hoodcolor.equals(
																"miraculous_united:textures/entities/purple_hood.png")) {
													{
														String _setval = "miraculous_united:textures/entities/blue_hood.png";
														entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).ifPresent(capability -> {
																	capability.hoodcolor = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
												} else {
													// Worked step: magenta_hood.png goes back to
													// purple_hood.png, leaving the remaining tests
													// unevaluated because of the else chain.
													if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new MiraculousUnitedModVariables.PlayerVariables()))
															.hoodcolor.equals(
																	"miraculous_united:textures/entities/magenta_hood.png")) {
														{
															String _setval = "miraculous_united:textures/entities/purple_hood.png";
															entity.getCapability(
																	MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).ifPresent(capability -> {
																		capability.hoodcolor = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
													} else {
														// Pink follows magenta in the forward order, so
														// pink_hood.png steps back to magenta_hood.png.
														if ((entity.getCapability(
																MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).orElse(
																		new MiraculousUnitedModVariables.PlayerVariables()))
																.hoodcolor.equals(
																		"miraculous_united:textures/entities/pink_hood.png")) {
															{
																String _setval = "miraculous_united:textures/entities/magenta_hood.png";
																entity.getCapability(
																		MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).ifPresent(capability -> {
																			capability.hoodcolor = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
														} else {
															// Worked step: white_hood.png goes back to
															// pink_hood.png. White is the fourteenth of the
															// sixteen colours in the forward order.
															if ((entity.getCapability(
																	MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(
																			new MiraculousUnitedModVariables.PlayerVariables()))
																	.hoodcolor.equals(
																			"miraculous_united:textures/entities/white_hood.png")) {
																{
																	String _setval = "miraculous_united:textures/entities/pink_hood.png";
																	entity.getCapability(
																			MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).ifPresent(capability -> {
																				capability.hoodcolor = _setval;
																				capability.syncPlayerVariables(
																						entity);
																			});
																}
															} else {
																// gray_hood.png and dark_gray_hood.png are distinct
																// full paths, so gray is matched only here and steps
																// back to white_hood.png.
																if ((entity.getCapability(
																		MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).orElse(
																				new MiraculousUnitedModVariables.PlayerVariables()))
																		.hoodcolor.equals(
																				"miraculous_united:textures/entities/gray_hood.png")) {
																	{
																		String _setval = "miraculous_united:textures/entities/white_hood.png";
																		entity.getCapability(
																				MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																				.ifPresent(capability -> {
																					capability.hoodcolor = _setval;
																					capability
																							.syncPlayerVariables(
																									entity);
																				});
																	}
																} else {
																	// Worked step: dark_gray_hood.png goes back to
																	// gray_hood.png. Dark gray is last in the forward
																	// order, and the wrap from black to dark gray comes
																	// in the next test.
																	if ((entity.getCapability(
																			MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).orElse(
																					new MiraculousUnitedModVariables.PlayerVariables()))
																			.hoodcolor.equals(
																					"miraculous_united:textures/entities/dark_gray_hood.png")) {
																		{
																			String _setval = "miraculous_united:textures/entities/gray_hood.png";
																			entity.getCapability(
																					MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null).ifPresent(
																							capability -> {
																								capability.hoodcolor = _setval;
																								capability
																										.syncPlayerVariables(
																												entity);
																							});
																		}
																	} else {
																		// Black is the last hood test. Its predecessor wraps
																		// to dark_gray_hood.png, which closes the cycle so
																		// that repeated calls loop through all sixteen
																		// hoods. If even this test fails, for example
																		// because hoodcolor holds a shirt path, the chain
																		// ends with no write and no sync.
																		if ((entity.getCapability(
																				MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null).orElse(
																						new MiraculousUnitedModVariables.PlayerVariables()))
																				.hoodcolor.equals(
																						"miraculous_united:textures/entities/black_hood.png")) {
																			{
																				// After this write, sixteen calls in a row starting
																				// from black bring the hood back to black_hood.png.
																				String _setval = "miraculous_united:textures/entities/dark_gray_hood.png";
																				entity.getCapability(
																						MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null).ifPresent(
																								capability -> {
																									capability.hoodcolor = _setval;
																									capability
																											.syncPlayerVariables(
																													entity);
																								});
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This is a separate if rather than an else-if, but hoodvariant is never written in this
		// method and the three tests compare it with 1, 2 and 3, so at most one variant block
		// runs. Any other value, such as 0 or 4, leaves the texture unchanged. Variant 2 stores
		// _shirt paths in the same hoodcolor field.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodvariant == 2) {
			// The shirt chain tests brown first, unlike the hood chain, but it maps the same
			// sixteen colours in the same backwards cycle. Worked step: brown_shirt.png goes back
			// to black_shirt.png.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
					.equals("miraculous_united:textures/entities/brown_shirt.png")) {
				{
					// The local is effectively final so the lambda below can capture it, and it is
					// written before the sync call for the same reason as in the hood chain.
					String _setval = "miraculous_united:textures/entities/black_shirt.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hoodcolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				// Worked step: red_shirt.png goes back to brown_shirt.png. The else chain stops
				// here, so the just-written brown is not re-tested against the brown branch above
				// during this call.
				if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
						.equals("miraculous_united:textures/entities/red_shirt.png")) {
					{
						String _setval = "miraculous_united:textures/entities/brown_shirt.png";
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.hoodcolor = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					// Orange follows red in the forward order, so orange_shirt.png steps back to
					// red_shirt.png.
					if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
							.equals("miraculous_united:textures/entities/orange_shirt.png")) {
						{
							String _setval = "miraculous_united:textures/entities/red_shirt.png";
							entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.hoodcolor = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						// Worked trace for yellow_shirt.png: the brown, red and orange tests fail,
						// this one matches, and the path becomes orange_shirt.png.
						if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
								.equals("miraculous_united:textures/entities/yellow_shirt.png")) {
							{
								String _setval = "miraculous_united:textures/entities/orange_shirt.png";
								entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.hoodcolor = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						} else {
							// Lime follows yellow in the forward order, so lime_shirt.png steps
							// back to yellow_shirt.png.
							if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
									.equals("miraculous_united:textures/entities/lime_shirt.png")) {
								{
									String _setval = "miraculous_united:textures/entities/yellow_shirt.png";
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).ifPresent(capability -> {
												capability.hoodcolor = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
							} else {
								// Worked step: green_shirt.png goes back to lime_shirt.png.
								if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
										.equals("miraculous_united:textures/entities/green_shirt.png")) {
									{
										String _setval = "miraculous_united:textures/entities/lime_shirt.png";
										entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).ifPresent(capability -> {
													capability.hoodcolor = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else {
									// light_blue_shirt.png is matched as a whole string, so it
									// never reaches the blue_shirt test further down. It steps
									// back to green_shirt.png.
									if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
											.equals("miraculous_united:textures/entities/light_blue_shirt.png")) {
										{
											String _setval = "miraculous_united:textures/entities/green_shirt.png";
											entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).ifPresent(capability -> {
														capability.hoodcolor = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
									} else {
										// Worked step: cyan_shirt.png goes back to
										// light_blue_shirt.png.
										if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new MiraculousUnitedModVariables.PlayerVariables()))
												.hoodcolor.equals(
														"miraculous_united:textures/entities/cyan_shirt.png")) {
											{
												String _setval = "miraculous_united:textures/entities/light_blue_shirt.png";
												entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).ifPresent(capability -> {
															capability.hoodcolor = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
										} else {
											// Blue follows cyan in the forward order, so
											// blue_shirt.png steps back to cyan_shirt.png.
											if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new MiraculousUnitedModVariables.PlayerVariables()))
													.hoodcolor.equals(
															"miraculous_united:textures/entities/blue_shirt.png")) {
												{
													String _setval = "miraculous_united:textures/entities/cyan_shirt.png";
													entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).ifPresent(capability -> {
																capability.hoodcolor = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
											} else {
												// Worked step: purple_shirt.png goes back to
												// blue_shirt.png.
												if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).orElse(new MiraculousUnitedModVariables.PlayerVariables()))
														.hoodcolor.equals(
																"miraculous_united:textures/entities/purple_shirt.png")) {
													{
														String _setval = "miraculous_united:textures/entities/blue_shirt.png";
														entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).ifPresent(capability -> {
																	capability.hoodcolor = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
												} else {
													// Magenta follows purple in the forward order, so
													// magenta_shirt.png steps back to purple_shirt.png.
													if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new MiraculousUnitedModVariables.PlayerVariables()))
															.hoodcolor
															.equals("miraculous_united:textures/entities/magenta_shirt.png")) {
														{
															String _setval = "miraculous_united:textures/entities/purple_shirt.png";
															entity.getCapability(
																	MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).ifPresent(capability -> {
																		capability.hoodcolor = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
													} else {
														// Worked step: pink_shirt.png goes back to
														// magenta_shirt.png.
														if ((entity.getCapability(
																MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).orElse(
																		new MiraculousUnitedModVariables.PlayerVariables()))
																.hoodcolor.equals(
																		"miraculous_united:textures/entities/pink_shirt.png")) {
															{
																String _setval = "miraculous_united:textures/entities/magenta_shirt.png";
																entity.getCapability(
																		MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).ifPresent(capability -> {
																			capability.hoodcolor = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
														} else {
															// Worked trace for white_shirt.png: the eleven tests
															// before this one fail, this one matches, the path
															// becomes pink_shirt.png, and syncPlayerVariables is
															// called once.
															if ((entity.getCapability(
																	MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(
																			new MiraculousUnitedModVariables.PlayerVariables()))
																	.hoodcolor.equals(
																			"miraculous_united:textures/entities/white_shirt.png")) {
																{
																	String _setval = "miraculous_united:textures/entities/pink_shirt.png";
																	entity.getCapability(
																			MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).ifPresent(capability -> {
																				capability.hoodcolor = _setval;
																				capability.syncPlayerVariables(
																						entity);
																			});
																}
															} else {
																// gray_shirt.png and dark_gray_shirt.png differ as
																// whole strings, so gray is caught only here and
																// steps back to white_shirt.png.
																if ((entity.getCapability(
																		MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).orElse(
																				new MiraculousUnitedModVariables.PlayerVariables()))
																		.hoodcolor.equals(
																				"miraculous_united:textures/entities/gray_shirt.png")) {
																	{
																		String _setval = "miraculous_united:textures/entities/white_shirt.png";
																		entity.getCapability(
																				MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																				.ifPresent(capability -> {
																					capability.hoodcolor = _setval;
																					capability
																							.syncPlayerVariables(
																									entity);
																				});
																	}
																} else {
																	// Worked step: dark_gray_shirt.png goes back to
																	// gray_shirt.png.
																	if ((entity.getCapability(
																			MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).orElse(
																					new MiraculousUnitedModVariables.PlayerVariables()))
																			.hoodcolor.equals(
																					"miraculous_united:textures/entities/dark_gray_shirt.png")) {
																		{
																			String _setval = "miraculous_united:textures/entities/gray_shirt.png";
																			entity.getCapability(
																					MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null).ifPresent(
																							capability -> {
																								capability.hoodcolor = _setval;
																								capability
																										.syncPlayerVariables(
																												entity);
																							});
																		}
																	} else {
																		// Black is the last shirt test and wraps back to
																		// dark_gray_shirt.png, closing the sixteen-colour
																		// cycle for variant 2. A hood path or a _shirt3 path
																		// fails every test in this chain, so nothing is
																		// written for it.
																		if ((entity.getCapability(
																				MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null).orElse(
																						new MiraculousUnitedModVariables.PlayerVariables()))
																				.hoodcolor.equals(
																						"miraculous_united:textures/entities/black_shirt.png")) {
																			{
																				String _setval = "miraculous_united:textures/entities/dark_gray_shirt.png";
																				entity.getCapability(
																						MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null).ifPresent(
																								capability -> {
																									capability.hoodcolor = _setval;
																									capability
																											.syncPlayerVariables(
																													entity);
																								});
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Variant 3 uses paths ending in _shirt3.png. A _shirt.png path left over from variant 2
		// is not equal to any of these strings, so after the variant changes, a call does nothing
		// until hoodcolor holds a matching _shirt3 path.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodvariant == 3) {
			// This chain tests red first and brown last, yet it gives the same backwards cycle as
			// the other two. Worked step: red_shirt3.png goes back to brown_shirt3.png.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
					.equals("miraculous_united:textures/entities/red_shirt3.png")) {
				{
					// Effectively final, so the ifPresent lambda below can capture it; the lambda
					// writes the field and then calls the sync method.
					String _setval = "miraculous_united:textures/entities/brown_shirt3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hoodcolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				// Orange follows red in the forward order, so orange_shirt3.png steps back to
				// red_shirt3.png.
				if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
						.equals("miraculous_united:textures/entities/orange_shirt3.png")) {
					{
						String _setval = "miraculous_united:textures/entities/red_shirt3.png";
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.hoodcolor = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					// Worked step: yellow_shirt3.png goes back to orange_shirt3.png.
					if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
							.equals("miraculous_united:textures/entities/yellow_shirt3.png")) {
						{
							String _setval = "miraculous_united:textures/entities/orange_shirt3.png";
							entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.hoodcolor = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						// Lime follows yellow in the forward order, so lime_shirt3.png steps back
						// to yellow_shirt3.png.
						if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
								.equals("miraculous_united:textures/entities/lime_shirt3.png")) {
							{
								String _setval = "miraculous_united:textures/entities/yellow_shirt3.png";
								entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.hoodcolor = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						} else {
							// Worked step: green_shirt3.png goes back to lime_shirt3.png.
							if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
									.equals("miraculous_united:textures/entities/green_shirt3.png")) {
								{
									String _setval = "miraculous_united:textures/entities/lime_shirt3.png";
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).ifPresent(capability -> {
												capability.hoodcolor = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
							} else {
								// The full-path comparison keeps light_blue_shirt3.png apart from
								// blue_shirt3.png, so it steps back to green_shirt3.png here and
								// nowhere else.
								if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
										.equals("miraculous_united:textures/entities/light_blue_shirt3.png")) {
									{
										String _setval = "miraculous_united:textures/entities/green_shirt3.png";
										entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).ifPresent(capability -> {
													capability.hoodcolor = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else {
									// Worked step: cyan_shirt3.png goes back to
									// light_blue_shirt3.png.
									if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor
											.equals("miraculous_united:textures/entities/cyan_shirt3.png")) {
										{
											String _setval = "miraculous_united:textures/entities/light_blue_shirt3.png";
											entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).ifPresent(capability -> {
														capability.hoodcolor = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
									} else {
										// Blue follows cyan in the forward order, so
										// blue_shirt3.png steps back to cyan_shirt3.png.
										if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new MiraculousUnitedModVariables.PlayerVariables()))
												.hoodcolor.equals(
														"miraculous_united:textures/entities/blue_shirt3.png")) {
											{
												String _setval = "miraculous_united:textures/entities/cyan_shirt3.png";
												entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).ifPresent(capability -> {
															capability.hoodcolor = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
										} else {
											// Worked step: purple_shirt3.png goes back to
											// blue_shirt3.png.
											if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new MiraculousUnitedModVariables.PlayerVariables()))
													.hoodcolor.equals(
															"miraculous_united:textures/entities/purple_shirt3.png")) {
												{
													String _setval = "miraculous_united:textures/entities/blue_shirt3.png";
													entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).ifPresent(capability -> {
																capability.hoodcolor = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
											} else {
												// Magenta follows purple in the forward order, so
												// magenta_shirt3.png steps back to
												// purple_shirt3.png.
												if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).orElse(new MiraculousUnitedModVariables.PlayerVariables()))
														.hoodcolor.equals(
																"miraculous_united:textures/entities/magenta_shirt3.png")) {
													{
														String _setval = "miraculous_united:textures/entities/purple_shirt3.png";
														entity.getCapability(
																MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).ifPresent(capability -> {
																	capability.hoodcolor = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
												} else {
													// Worked step: pink_shirt3.png goes back to
													// magenta_shirt3.png.
													if ((entity.getCapability(
															MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(
																	new MiraculousUnitedModVariables.PlayerVariables()))
															.hoodcolor.equals(
																	"miraculous_united:textures/entities/pink_shirt3.png")) {
														{
															String _setval = "miraculous_united:textures/entities/magenta_shirt3.png";
															entity.getCapability(
																	MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).ifPresent(capability -> {
																		capability.hoodcolor = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
													} else {
														// White follows pink in the forward order, so
														// white_shirt3.png steps back to pink_shirt3.png.
														if ((entity.getCapability(
																MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).orElse(
																		new MiraculousUnitedModVariables.PlayerVariables()))
																.hoodcolor.equals(
																		"miraculous_united:textures/entities/white_shirt3.png")) {
															{
																String _setval = "miraculous_united:textures/entities/pink_shirt3.png";
																entity.getCapability(
																		MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).ifPresent(capability -> {
																			capability.hoodcolor = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
														} else {
															// Worked step: gray_shirt3.png goes back to
															// white_shirt3.png. It does not match the dark_gray
															// test because equals compares the whole path.
															if ((entity.getCapability(
																	MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(
																			new MiraculousUnitedModVariables.PlayerVariables()))
																	.hoodcolor.equals(
																			"miraculous_united:textures/entities/gray_shirt3.png")) {
																{
																	String _setval = "miraculous_united:textures/entities/white_shirt3.png";
																	entity.getCapability(
																			MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).ifPresent(capability -> {
																				capability.hoodcolor = _setval;
																				capability.syncPlayerVariables(
																						entity);
																			});
																}
															} else {
																// Dark gray is last in the forward order, so
																// dark_gray_shirt3.png steps back to
																// gray_shirt3.png.
																if ((entity.getCapability(
																		MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).orElse(
																				new MiraculousUnitedModVariables.PlayerVariables()))
																		.hoodcolor.equals(
																				"miraculous_united:textures/entities/dark_gray_shirt3.png")) {
																	{
																		String _setval = "miraculous_united:textures/entities/gray_shirt3.png";
																		entity.getCapability(
																				MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																				.ifPresent(capability -> {
																					capability.hoodcolor = _setval;
																					capability
																							.syncPlayerVariables(
																									entity);
																				});
																	}
																} else {
																	// Worked step: black_shirt3.png wraps back to
																	// dark_gray_shirt3.png, the end of the forward
																	// order.
																	if ((entity.getCapability(
																			MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).orElse(
																					new MiraculousUnitedModVariables.PlayerVariables()))
																			.hoodcolor.equals(
																					"miraculous_united:textures/entities/black_shirt3.png")) {
																		{
																			String _setval = "miraculous_united:textures/entities/dark_gray_shirt3.png";
																			entity.getCapability(
																					MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null).ifPresent(
																							capability -> {
																								capability.hoodcolor = _setval;
																								capability
																										.syncPlayerVariables(
																												entity);
																							});
																		}
																	} else {
																		// Brown is tested last in this chain. That placement
																		// is harmless because each of the sixteen _shirt3
																		// paths appears in exactly one test. Worked step:
																		// brown_shirt3.png goes back to black_shirt3.png. If
																		// this test also fails, the method ends without
																		// writing or syncing anything.
																		if ((entity.getCapability(
																				MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null).orElse(
																						new MiraculousUnitedModVariables.PlayerVariables()))
																				.hoodcolor.equals(
																						"miraculous_united:textures/entities/brown_shirt3.png")) {
																			{
																				String _setval = "miraculous_united:textures/entities/black_shirt3.png";
																				entity.getCapability(
																						MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null).ifPresent(
																								capability -> {
																									capability.hoodcolor = _setval;
																									capability
																											.syncPlayerVariables(
																													entity);
																								});
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
