/*
 * Gathers Kotlin sequence helpers behind a single static entry point, each delegating to
 * SequencesKt__SequencesKt, SequencesKt___SequencesKt or SequencesKt__SequenceBuilderKt. Sequences
 * are lazy, so map only wraps p0 with the function p1, and the work happens when a terminal call
 * such as toList iterates.
 */
package kotlin.sequences;


public abstract class SequencesKt
	extends kotlin.sequences.SequencesKt___SequencesKt
{


	public SequencesKt ()
	{
	}

	public static kotlin.sequences.Sequence emptySequence ()
	{
		return kotlin.sequences.SequencesKt__SequencesKt.emptySequence ();
	}

	public static kotlin.sequences.Sequence map (kotlin.sequences.Sequence p0, kotlin.jvm.functions.Function1 p1)
	{
		return kotlin.sequences.SequencesKt___SequencesKt.map (p0, p1);
	}

	public static java.util.List toList (kotlin.sequences.Sequence p0)
	{
		return kotlin.sequences.SequencesKt___SequencesKt.toList (p0);
	}

	public static kotlin.sequences.Sequence constrainOnce (kotlin.sequences.Sequence p0)
	{
		// Wraps a sequence so it can be iterated only once, which suits sequences built from an
		// Iterator that cannot restart.
		return kotlin.sequences.SequencesKt__SequencesKt.constrainOnce (p0);
	}

	public static kotlin.sequences.Sequence asSequence (java.util.Iterator p0)
	{
		return kotlin.sequences.SequencesKt__SequencesKt.asSequence (p0);
	}

	public static java.lang.Iterable asIterable (kotlin.sequences.Sequence p0)
	{
		return kotlin.sequences.SequencesKt___SequencesKt.asIterable (p0);
	}

	/**
	 * Builds a lazy sequence from the suspending block p0, typed here as Function2 because the
	 * block takes a receiver and a continuation.
	 */
	public static kotlin.sequences.Sequence sequence (kotlin.jvm.functions.Function2 p0)
	{
		return kotlin.sequences.SequencesKt__SequenceBuilderKt.sequence (p0);
	}

}
