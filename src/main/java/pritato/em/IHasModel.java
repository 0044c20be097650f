/*
 * Declares one no-argument void method that implementing types must supply.
 */
package pritato.em;

public interface IHasModel {
    void registerModels();
}
