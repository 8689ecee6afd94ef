/*
 * Each test loads a managed side for one of the app's peer classes with TypeManager.load, builds
 * the peer, lets Robolectric's Android drive it, and asserts on what the managed side received or
 * decided. The static list helper builds the RecyclerView that the layout tests and Example rely
 * on, with 100 px items in a fixed box. Every load happens before its peer is constructed, because
 * construction is what runs the factory.
 */
package calvirio;


// The app's own peers, as Android calls them, answer through their managed side.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppPeersTest
{
	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	// A list of items 100 px high, in a box of the given size, attached to an Activity and laid out (the example uses it too).
	public static androidx.recyclerview.widget.RecyclerView list (androidx.recyclerview.widget.RecyclerView.LayoutManager layout, int items, int width, int height)
	{
		// setup takes the Activity through create, start and resume, so setContentView below
		// attaches the list to a live window.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (activity);
		list.setLayoutManager (layout);
		list.setAdapter (new androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> () {
			public int getItemCount () { return items; }
			// Items carry no content; only their 100 px height and the span widths matter to the
			// tests.
			public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { }
			public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
			{
				android.view.View item = new android.view.View (parent.getContext ());
				item.setLayoutParams (new androidx.recyclerview.widget.RecyclerView.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, 100));
				return new androidx.recyclerview.widget.RecyclerView.ViewHolder (item) { };
			}
		});
		// The LayoutParams fix the list at width by height px, which bounds how many items get
		// laid out.
		activity.setContentView (list, new android.view.ViewGroup.LayoutParams (width, height));
		// Running the main looper's pending work performs the layout pass, so findViewByPosition
		// finds the visible items once this returns.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		return list;
	}

	@org.junit.Test
	public void gridSpansFollowTheManagedSpanSizes ()
	{
		// A title row at positions 0 and 5 takes all three spans; the items share the rows after it.
		mono.android.TypeManager.load (calvirio.TitleSpanSizeLookUp.class, args -> new java.lang.Object () {
			public int getSpanSize (int position) { return position % 5 == 0 ? 3 : 1; }
		});
		androidx.recyclerview.widget.GridLayoutManager layout = new androidx.recyclerview.widget.GridLayoutManager (context, 3);
		layout.setSpanSizeLookup (new calvirio.TitleSpanSizeLookUp ());
		// The 1000 px height is more than the 5 rows (0; 1 to 3; 4; 5; 6 and 7) need at 100 px
		// each, so every position is laid out.
		list (layout, 8, 300, 1000);
		// With 3 spans over 300 px each span is 100 px. Title 0 fills its row, and items 1 to 3
		// share the next row at lefts 0, 100 and 200. Item 4 stays alone at left 0 because title 5
		// needs all three spans, and items 6 and 7 start the row after title 5.
		int[][] expected = { { 0, 300 }, { 0, 100 }, { 100, 100 }, { 200, 100 }, { 0, 100 }, { 0, 300 }, { 0, 100 }, { 100, 100 } };
		for (int position = 0; position < expected.length; position++) {
			android.view.View item = layout.findViewByPosition (position);
			org.junit.Assert.assertEquals ("left of " + position, expected [position] [0], item.getLeft ());
			org.junit.Assert.assertEquals ("width of " + position, expected [position] [1], item.getWidth ());
		}
	}

	@org.junit.Test
	public void scrollerSnapsToTheTopAsTheManagedSideSays ()
	{
		java.util.List<java.lang.Object> received = new java.util.ArrayList<> ();
		// The factory records the arguments that the peer's constructor passes on.
		mono.android.TypeManager.load (calvirio.TopSnappedSmoothScroller.class, args -> {
			received.addAll (java.util.Arrays.asList (args));
			return new java.lang.Object () {
				public int getVerticalSnapPreference () { return androidx.recyclerview.widget.LinearSmoothScroller.SNAP_TO_START; }
			};
		});
		androidx.recyclerview.widget.LinearLayoutManager layout = new androidx.recyclerview.widget.LinearLayoutManager (context);
		androidx.recyclerview.widget.RecyclerView list = list (layout, 30, 300, 600);
		calvirio.TopSnappedSmoothScroller scroller = new calvirio.TopSnappedSmoothScroller (context);
		// Constructing the scroller must hand exactly its Context to the managed side, and nothing
		// else.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (context), received);
		scroller.setTargetPosition (15);
		layout.startSmoothScroll (scroller);
		// Frame by frame until the list settles; the default preference would leave the item at the bottom.
		for (int frame = 0; frame < 500 && (layout.isSmoothScrolling () || list.getScrollState () != androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE); frame++)
			org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idleFor (java.time.Duration.ofMillis (16));
		// This is checked first, so a run that stopped at the 500-frame limit (8 s of frames)
		// fails here rather than on the position.
		org.junit.Assert.assertEquals (androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE, list.getScrollState ());
		// 30 items of 100 px leave 1500 px from item 15's top to the end, more than the 600 px
		// list, so SNAP_TO_START can bring it to top 0.
		org.junit.Assert.assertEquals (0, layout.findViewByPosition (15).getTop ());
	}

	@org.junit.Test
	public void accessibilityEventsGoToTheManagedSideOnly ()
	{
		java.util.List<java.lang.Object> received = new java.util.ArrayList<> ();
		mono.android.TypeManager.load (calvirio.ViewAccessibilityDelegate.class, args -> new java.lang.Object () {
			public void sendAccessibilityEvent (android.view.View host, int eventType) { received.add (host); received.add (eventType); }
		});
		// With the AccessibilityManager enabled, Android's default delegate path would reach
		// sendAccessibilityEventUnchecked, so the empty list checked below shows that the managed
		// side did not pass events on.
		org.robolectric.Shadows.shadowOf ((android.view.accessibility.AccessibilityManager) context.getSystemService (android.content.Context.ACCESSIBILITY_SERVICE)).setEnabled (true);
		java.util.List<java.lang.Object> unchecked = new java.util.ArrayList<> ();
		// The override records any event that gets past the delegate.
		android.view.View view = new android.view.View (context) {
			@java.lang.Override
			public void sendAccessibilityEventUnchecked (android.view.accessibility.AccessibilityEvent event) { unchecked.add (event); }
		};
		view.setAccessibilityDelegate (new calvirio.ViewAccessibilityDelegate ());
		view.sendAccessibilityEvent (android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED);
		view.sendAccessibilityEvent (android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
		// Both events arrive in order, each with the view as host and its event type unchanged.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (view, android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED, view, android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED), received);
		org.junit.Assert.assertEquals (java.util.Collections.emptyList (), unchecked);
	}
}
