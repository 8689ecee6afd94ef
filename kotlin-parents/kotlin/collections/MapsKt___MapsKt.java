// A declaration for javac alone (read through -sourcepath with -implicit:none, never compiled):
// kotlin-stdlib's own MapsKt___MapsKt is what the app's MapsKt extends when it runs.
package kotlin.collections;


/**
 * Declares no members, so javac finds none of MapsKt's methods through this class.
 */
public abstract class MapsKt___MapsKt
{
}
