/*
 * Exposes Kotlin map helpers as static methods on one class, each forwarding its arguments
 * unchanged to the matching method in MapsKt__MapsJVMKt or MapsKt__MapsKt and returning that
 * result.
 */
package kotlin.collections;


public abstract class MapsKt
	extends kotlin.collections.MapsKt___MapsKt
{


	public MapsKt ()
	{
	}

	/**
	 * The single-pair overload goes to the JVM-specific helper, while the varargs overload goes to
	 * the common one.
	 */
	public static java.util.Map mapOf (kotlin.Pair p0)
	{
		return kotlin.collections.MapsKt__MapsJVMKt.mapOf (p0);
	}

	public static java.util.Map mapOf (kotlin.Pair... p0)
	{
		return kotlin.collections.MapsKt__MapsKt.mapOf (p0);
	}

	/**
	 * Takes an expected entry count and returns the capacity computed by MapsKt__MapsJVMKt; no
	 * checks are made here.
	 */
	public static int mapCapacity (int p0)
	{
		return kotlin.collections.MapsKt__MapsJVMKt.mapCapacity (p0);
	}

	public static java.util.Map emptyMap ()
	{
		return kotlin.collections.MapsKt__MapsKt.emptyMap ();
	}

	public static java.util.Map mutableMapOf (kotlin.Pair... p0)
	{
		return kotlin.collections.MapsKt__MapsKt.mutableMapOf (p0);
	}

	public static java.util.Map toMap (java.lang.Iterable p0)
	{
		return kotlin.collections.MapsKt__MapsKt.toMap (p0);
	}

	public static java.util.Map toMap (java.util.Map p0)
	{
		return kotlin.collections.MapsKt__MapsKt.toMap (p0);
	}

}
