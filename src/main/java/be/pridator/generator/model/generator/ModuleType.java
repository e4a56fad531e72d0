/*
 * Fixed set of eight module kinds, from BUILDER to PACKAGER.
 */
package be.pridator.generator.model.generator;

public enum ModuleType {
	BUILDER, BACKEND, MODEL, CLIENT_API, LIBRARY, UI, CUSTOM, PACKAGER
}
