// A declaration for javac alone (read through -sourcepath with -implicit:none, never compiled):
// kotlin-stdlib's own SequencesKt___SequencesKt, with these methods, is what runs.
package kotlin.sequences;


public abstract class SequencesKt___SequencesKt
{
	/**
	 * These are declared native so they carry no bodies, and with raw types javac checks only
	 * names, argument counts and raw parameter types, not Kotlin's generics.
	 */
	public static native kotlin.sequences.Sequence map (kotlin.sequences.Sequence p0, kotlin.jvm.functions.Function1 p1);
	public static native java.util.List toList (kotlin.sequences.Sequence p0);
	public static native java.lang.Iterable asIterable (kotlin.sequences.Sequence p0);
}
