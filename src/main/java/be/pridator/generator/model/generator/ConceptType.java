/*
 * Declares an empty class, ConceptType, with no fields or methods.
 */
package be.pridator.generator.model.generator;

public class ConceptType{


}
