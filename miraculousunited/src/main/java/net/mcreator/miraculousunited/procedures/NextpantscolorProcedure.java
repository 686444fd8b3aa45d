/*
 * Moves a player's pants texture forward one step around a fixed color cycle and stores the result
 * in the entity's player-variables capability. The single static method reads pantsvariant to pick
 * one of two parallel lists of texture paths: plain paths for variant 1, and paths ending in
 * pants2.png for variant 2. It then walks an if/else chain that compares the current pantscolor
 * against each path in order. The first match writes the next path in the cycle and calls
 * syncPlayerVariables on the same capability object, and black wraps back to brown. A color
 * missing from the chosen list, or a variant other than 1 or 2, leaves the state unchanged.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The class has no fields, so all state it reads or changes lives in the entity's capability.
 */
public class NextpantscolorProcedure {
	/**
	 * Each call moves pantscolor forward by at most one position in a 16-entry cycle: brown, red,
	 * orange, yellow, lime, green, light_blue, cyan, blue, purple, magenta, pink, white, gray,
	 * dark_gray, black, then back to brown. Sixteen calls in a row on the same variant, starting
	 * from a listed color, return the color to where it began.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability to read or write, so the call returns without changing
		// anything.
		if (entity == null)
			return;
		// Variant 1 uses the texture paths without a suffix. The capability is looked up again for
		// every test. When it is absent, orElse supplies a freshly built PlayerVariables, so the
		// reads still get a value, but every ifPresent write below is skipped and nothing is
		// stored.
		if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantsvariant == 1) {
			// The tests form one nested if/else chain rather than a row of independent ifs, and
			// that is what limits a call to a single step. After brown becomes red, the red test
			// sits in this else branch and is not reached in the same call. Separate ifs would let
			// one call run on through every later color in the list.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
					.equals("miraculous_united:textures/entities/brown_pants.png")) {
				{
					// The target path is held in a local so the lambda below can capture it. Java
					// lets lambdas read only locals that are effectively final, and each branch
					// declares its own _setval inside its own block.
					String _setval = ("miraculous_united:textures/entities/red_pants.png");
					// ifPresent runs the write only when the entity actually carries the
					// capability. This differs from the read above, which falls back to a default
					// object.
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						// The sync call sits inside the same lambda, right after the assignment,
						// so it runs with the updated pantscolor and only on the path where a
						// write happened.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Reached only when the color is not brown. Each deeper else has ruled out every
				// path tested above it, so the first matching path in list order decides the new
				// value.
				if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
						.equals("miraculous_united:textures/entities/red_pants.png")) {
					{
						// Example: with pantsvariant 1 and pantscolor ending in red_pants.png, the
						// brown test fails, this test matches and orange_pants.png is stored. A
						// second call fails brown and red, matches orange and stores
						// yellow_pants.png.
						String _setval = ("miraculous_united:textures/entities/orange_pants.png");
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pantscolor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
							.equals("miraculous_united:textures/entities/orange_pants.png")) {
						{
							String _setval = ("miraculous_united:textures/entities/yellow_pants.png");
							entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.pantscolor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Each test compares the full namespaced path with String.equals, which is
						// case-sensitive. A stored value only matches if it has the same namespace
						// prefix, the textures/entities folder and the .png ending, character for
						// character.
						if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
								.equals("miraculous_united:textures/entities/yellow_pants.png")) {
							{
								String _setval = ("miraculous_united:textures/entities/lime_pants.png");
								entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.pantscolor = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
									.equals("miraculous_united:textures/entities/lime_pants.png")) {
								{
									String _setval = ("miraculous_united:textures/entities/green_pants.png");
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.pantscolor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
										.equals("miraculous_united:textures/entities/green_pants.png")) {
									{
										String _setval = ("miraculous_united:textures/entities/light_blue_pants.png");
										entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.pantscolor = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									// orElse evaluates its argument before it is called, so a new
									// PlayerVariables is built on every read even when the
									// capability exists. Only when the capability is absent is
									// that object's pantscolor the one compared.
									if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
											.pantscolor).equals("miraculous_united:textures/entities/light_blue_pants.png")) {
										{
											String _setval = ("miraculous_united:textures/entities/cyan_pants.png");
											entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.pantscolor = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else {
										if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
												.pantscolor).equals("miraculous_united:textures/entities/cyan_pants.png")) {
											{
												String _setval = ("miraculous_united:textures/entities/blue_pants.png");
												entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.pantscolor = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										} else {
											if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
													.pantscolor).equals("miraculous_united:textures/entities/blue_pants.png")) {
												{
													String _setval = ("miraculous_united:textures/entities/purple_pants.png");
													entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.pantscolor = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											} else {
												// Purple goes to magenta and magenta to pink, the
												// last colored shades before the neutral run that
												// starts at white.
												if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
														.pantscolor).equals("miraculous_united:textures/entities/purple_pants.png")) {
													{
														String _setval = ("miraculous_united:textures/entities/magenta_pants.png");
														entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.pantscolor = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												} else {
													if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
															.pantscolor).equals("miraculous_united:textures/entities/magenta_pants.png")) {
														{
															String _setval = ("miraculous_united:textures/entities/pink_pants.png");
															entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.pantscolor = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													} else {
														if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
																.pantscolor).equals("miraculous_united:textures/entities/pink_pants.png")) {
															{
																String _setval = ("miraculous_united:textures/entities/white_pants.png");
																entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.pantscolor = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
														} else {
															// White leads to gray, then dark_gray, then black,
															// so the neutral shades fill the last four slots
															// before the wrap.
															if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
																	.equals("miraculous_united:textures/entities/white_pants.png")) {
																{
																	String _setval = ("miraculous_united:textures/entities/gray_pants.png");
																	entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.pantscolor = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
															} else {
																if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
																		.equals("miraculous_united:textures/entities/gray_pants.png")) {
																	{
																		String _setval = ("miraculous_united:textures/entities/dark_gray_pants.png");
																		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.pantscolor = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																} else {
																	if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
																			.equals("miraculous_united:textures/entities/dark_gray_pants.png")) {
																		{
																			String _setval = ("miraculous_united:textures/entities/black_pants.png");
																			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.pantscolor = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	} else {
																		// This is the last test of the variant 1 chain. If
																		// none of the sixteen paths matched, including when
																		// pantscolor holds a path from the pants2 list,
																		// control falls out of every else. pantscolor stays
																		// as it was and no sync call is made.
																		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
																				.equals("miraculous_united:textures/entities/black_pants.png")) {
																			{
																				// Black maps back to brown, the first path tested,
																				// so the chain forms a closed loop with no end
																				// state.
																				String _setval = ("miraculous_united:textures/entities/brown_pants.png");
																				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.pantscolor = _setval;
																							capability.syncPlayerVariables(entity);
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
		// This is an independent if, not an else, and it reads pantsvariant again after the block
		// above has run. The assignments in that block touch only pantscolor, not pantsvariant.
		if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantsvariant == 2) {
			// Variant 2 repeats the same sixteen-color order, with every path ending in
			// pants2.png. The two lists share no path, so a variant 1 path left in pantscolor
			// while the variant is 2 matches nothing here, and the call leaves it unchanged.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
					.equals("miraculous_united:textures/entities/brown_pants2.png")) {
				{
					// The same one-step rule applies: when brown_pants2 matches, only this write
					// happens, because the rest of the chain sits in the else branch.
					String _setval = ("miraculous_united:textures/entities/red_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
						.equals("miraculous_united:textures/entities/red_pants2.png")) {
					{
						String _setval = ("miraculous_united:textures/entities/orange_pants2.png");
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pantscolor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
							.equals("miraculous_united:textures/entities/orange_pants2.png")) {
						{
							String _setval = ("miraculous_united:textures/entities/yellow_pants2.png");
							entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.pantscolor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
								.equals("miraculous_united:textures/entities/yellow_pants2.png")) {
							{
								String _setval = ("miraculous_united:textures/entities/lime_pants2.png");
								entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.pantscolor = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
									.equals("miraculous_united:textures/entities/lime_pants2.png")) {
								{
									String _setval = ("miraculous_united:textures/entities/green_pants2.png");
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.pantscolor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								// The two blocks keep the same order only because their literals
								// match. Nothing in the code links them, so a color added to one
								// list does not appear in the other.
								if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
										.pantscolor).equals("miraculous_united:textures/entities/green_pants2.png")) {
									{
										String _setval = ("miraculous_united:textures/entities/light_blue_pants2.png");
										entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.pantscolor = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
											.pantscolor).equals("miraculous_united:textures/entities/light_blue_pants2.png")) {
										{
											String _setval = ("miraculous_united:textures/entities/cyan_pants2.png");
											entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.pantscolor = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else {
										// cyan_pants2 leads to blue_pants2, matching the
										// cyan-to-blue step of variant 1. The pants2 suffix is the
										// only difference between corresponding branches of the
										// two blocks.
										if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
												.pantscolor).equals("miraculous_united:textures/entities/cyan_pants2.png")) {
											{
												String _setval = ("miraculous_united:textures/entities/blue_pants2.png");
												entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.pantscolor = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										} else {
											if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
													.pantscolor).equals("miraculous_united:textures/entities/blue_pants2.png")) {
												{
													String _setval = ("miraculous_united:textures/entities/purple_pants2.png");
													entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.pantscolor = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											} else {
												if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
														.pantscolor).equals("miraculous_united:textures/entities/purple_pants2.png")) {
													{
														String _setval = ("miraculous_united:textures/entities/magenta_pants2.png");
														entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.pantscolor = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												} else {
													if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
															.pantscolor).equals("miraculous_united:textures/entities/magenta_pants2.png")) {
														{
															String _setval = ("miraculous_united:textures/entities/pink_pants2.png");
															entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.pantscolor = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													} else {
														if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())
																.pantscolor).equals("miraculous_united:textures/entities/pink_pants2.png")) {
															{
																String _setval = ("miraculous_united:textures/entities/white_pants2.png");
																entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.pantscolor = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
														} else {
															// As in variant 1, the neutral run here goes
															// white_pants2, gray_pants2, dark_gray_pants2,
															// black_pants2 before the wrap.
															if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
																	.equals("miraculous_united:textures/entities/white_pants2.png")) {
																{
																	String _setval = ("miraculous_united:textures/entities/gray_pants2.png");
																	entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.pantscolor = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
															} else {
																if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
																		.equals("miraculous_united:textures/entities/gray_pants2.png")) {
																	{
																		String _setval = ("miraculous_united:textures/entities/dark_gray_pants2.png");
																		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.pantscolor = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																} else {
																	if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
																			.equals("miraculous_united:textures/entities/dark_gray_pants2.png")) {
																		{
																			String _setval = ("miraculous_united:textures/entities/black_pants2.png");
																			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.pantscolor = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	} else {
																		// Example: pantsvariant 2 with pantscolor ending in
																		// black_pants2.png fails all fifteen earlier tests
																		// in this block and reaches this one, which stores
																		// brown_pants2.png. The next call moves it to
																		// red_pants2.png.
																		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantscolor)
																				.equals("miraculous_united:textures/entities/black_pants2.png")) {
																			{
																				// Black_pants2 wraps to brown_pants2, closing the
																				// variant 2 loop the same way the variant 1 loop
																				// closes.
																				String _setval = ("miraculous_united:textures/entities/brown_pants2.png");
																				// As in every branch, when the capability is absent
																				// the lambda never runs, so neither the wrap nor the
																				// sync happens.
																				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.pantscolor = _setval;
																							capability.syncPlayerVariables(entity);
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
