/*
 * Declares an empty class with no fields or methods.
 */
package code.aterstones.legend.recipes;

public class NeiRecipeHandler
{
}
