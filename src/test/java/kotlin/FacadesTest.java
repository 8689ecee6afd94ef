/*
 * Calls kotlin-stdlib helpers through the app's MapsKt and SequencesKt as plain static methods and
 * checks their results, with plain JUnit and no Robolectric runner. One test checks by reflection
 * that both classes are abstract. The others build maps from Pair values and sequences over Java
 * iterators.
 */
package kotlin;


// The app's copies of kotlin-stdlib's two facades, forwarding to its parts.
public class FacadesTest
{
	@org.junit.Test
	public void theAppsFacadesRun ()
	{
		// Naming each class as a literal loads it, so the test fails if either cannot be loaded.
		// Being abstract, neither class can be instantiated.
		for (java.lang.Class facade : new java.lang.Class[] { kotlin.collections.MapsKt.class, kotlin.sequences.SequencesKt.class })
			org.junit.Assert.assertTrue (java.lang.reflect.Modifier.isAbstract (facade.getModifiers ()));
	}

	@org.junit.Test
	public void mapHelpers ()
	{
		kotlin.Pair a = new kotlin.Pair ("a", 1), b = new kotlin.Pair ("b", 2);
		java.util.Map<java.lang.Object, java.lang.Object> both = new java.util.LinkedHashMap<> ();
		both.put ("a", 1);
		both.put ("b", 2);
		org.junit.Assert.assertEquals (java.util.Collections.singletonMap ("a", 1), kotlin.collections.MapsKt.mapOf (a));
		org.junit.Assert.assertEquals (both, kotlin.collections.MapsKt.mapOf (a, b));
		// Key order follows the order of the pairs: a, then b.
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("a", "b"), new java.util.ArrayList<> (kotlin.collections.MapsKt.mapOf (a, b).keySet ()));
		org.junit.Assert.assertTrue (kotlin.collections.MapsKt.emptyMap ().isEmpty ());
		java.util.Map mutable = kotlin.collections.MapsKt.mutableMapOf (a);
		mutable.put ("b", 2);
		org.junit.Assert.assertEquals (both, mutable);
		org.junit.Assert.assertEquals (both, kotlin.collections.MapsKt.toMap (java.util.Arrays.asList (a, b)));
		// toMap(Map) gives a separate map: clearing the source afterwards leaves the copy with
		// both entries.
		java.util.Map copy = kotlin.collections.MapsKt.toMap (both);
		both.clear ();
		org.junit.Assert.assertEquals (2, copy.size ());
	}

	@org.junit.Test
	public void sequenceHelpers ()
	{
		// map applies the lambda lazily; toList drives the iteration and gives 2, 4, 6.
		kotlin.sequences.Sequence doubled = kotlin.sequences.SequencesKt.map (kotlin.sequences.SequencesKt.asSequence (java.util.Arrays.asList (1, 2, 3).iterator ()), n -> 2 * (java.lang.Integer) n);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (2, 4, 6), kotlin.sequences.SequencesKt.toList (doubled));
		java.util.List<java.lang.Object> iterated = new java.util.ArrayList<> ();
		kotlin.sequences.SequencesKt.asIterable (kotlin.sequences.SequencesKt.asSequence (java.util.Arrays.asList ("x", "y").iterator ())).forEach (iterated::add);
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("x", "y"), iterated);
		// constrainOnce allows one iteration: the first toList gives an empty list, and the second
		// throws IllegalStateException.
		kotlin.sequences.Sequence once = kotlin.sequences.SequencesKt.constrainOnce (kotlin.sequences.SequencesKt.map (kotlin.sequences.SequencesKt.emptySequence (), n -> n));
		org.junit.Assert.assertEquals (java.util.Collections.emptyList (), kotlin.sequences.SequencesKt.toList (once));
		org.junit.Assert.assertThrows (java.lang.IllegalStateException.class, () -> kotlin.sequences.SequencesKt.toList (once));
	}
}
