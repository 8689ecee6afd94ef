package calvirio;


// The app's own peers, as Android calls them, answer through their managed side.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppPeersTest
{
	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	@org.junit.Test
	public void gridSpansFollowTheManagedSpanSizes ()
	{
		// A title row at positions 0 and 5 takes all three spans; the items share the rows after it.
		mono.android.TypeManager.load (calvirio.TitleSpanSizeLookUp.class, args -> new java.lang.Object () {
			public int getSpanSize (int position) { return position % 5 == 0 ? 3 : 1; }
		});
		androidx.recyclerview.widget.GridLayoutManager layout = new androidx.recyclerview.widget.GridLayoutManager (context, 3);
		layout.setSpanSizeLookup (new calvirio.TitleSpanSizeLookUp ());
		androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup lookup = layout.getSpanSizeLookup ();
		int[][] expected = { { 0, 0 }, { 0, 1 }, { 1, 1 }, { 2, 1 }, { 0, 2 }, { 0, 3 }, { 0, 4 }, { 1, 4 } };
		for (int position = 0; position < expected.length; position++) {
			org.junit.Assert.assertEquals ("span index of " + position, expected [position] [0], lookup.getSpanIndex (position, layout.getSpanCount ()));
			org.junit.Assert.assertEquals ("span group of " + position, expected [position] [1], lookup.getSpanGroupIndex (position, layout.getSpanCount ()));
		}
	}

	@org.junit.Test
	public void scrollerSnapsToTheTopAsTheManagedSideSays ()
	{
		java.util.List<java.lang.Object> received = new java.util.ArrayList<> ();
		mono.android.TypeManager.load (calvirio.TopSnappedSmoothScroller.class, args -> {
			received.addAll (java.util.Arrays.asList (args));
			return new java.lang.Object () {
				public int getVerticalSnapPreference () { return androidx.recyclerview.widget.LinearSmoothScroller.SNAP_TO_START; }
			};
		});
		calvirio.TopSnappedSmoothScroller scroller = new calvirio.TopSnappedSmoothScroller (context);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (context), received);
		// A view at 100..150 in a 0..500 box moves up by 100 to the top; the default preference would leave it.
		org.junit.Assert.assertEquals (-100, scroller.calculateDtToFit (100, 150, 0, 500, scroller.getVerticalSnapPreference ()));
	}

	@org.junit.Test
	public void accessibilityEventsGoToTheManagedSideOnly ()
	{
		java.util.List<java.lang.Object> received = new java.util.ArrayList<> ();
		mono.android.TypeManager.load (calvirio.ViewAccessibilityDelegate.class, args -> new java.lang.Object () {
			public void sendAccessibilityEvent (android.view.View host, int eventType) { received.add (host); received.add (eventType); }
		});
		org.robolectric.Shadows.shadowOf ((android.view.accessibility.AccessibilityManager) context.getSystemService (android.content.Context.ACCESSIBILITY_SERVICE)).setEnabled (true);
		java.util.List<java.lang.Object> unchecked = new java.util.ArrayList<> ();
		android.view.View view = new android.view.View (context) {
			@java.lang.Override
			public void sendAccessibilityEventUnchecked (android.view.accessibility.AccessibilityEvent event) { unchecked.add (event); }
		};
		view.setAccessibilityDelegate (new calvirio.ViewAccessibilityDelegate ());
		view.sendAccessibilityEvent (android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED);
		view.sendAccessibilityEvent (android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (view, android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED, view, android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED), received);
		org.junit.Assert.assertEquals (java.util.Collections.emptyList (), unchecked);
	}
}
