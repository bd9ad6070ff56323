/*
 * A MainObject subtype that JobComponent and Link extend, declaring no members itself.
 */
package IxraNia;

public interface JobObject extends MainObject {
}
