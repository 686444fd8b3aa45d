/*
 * Declares an empty class with no layer definitions or registrations.
 */
package net.mcreator.miraculousunited.init;

public class MiraculousUnitedModLayerDefinitions {
}
