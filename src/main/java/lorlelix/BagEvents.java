/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package lorlelix;

public class BagEvents {}
