/*
 * Declares an empty class with no fields or methods.
 */
package sdk.main;

public class RequestContext {
}
