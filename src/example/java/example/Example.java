/*
 * Registers a factory for each peer class with TypeManager.load, each returning the object that
 * plays the managed side, and only then constructs the peers, since construction is what runs the
 * factory. Android and the map then call the Java peers, and each call is forwarded by method name
 * to that managed object, whose println shows that it arrived. The grid layout, the smooth scroll
 * and the accessibility event run on Robolectric's main looper, which the code advances by hand.
 * The map callbacks are called directly with empty MapKit values.
 */
package example;


// Plays the managed app: loads its managed types into the Mono runtime stand-in, hands the app's peers
// to Android (a grid laid out and smooth scrolled in a RecyclerView) and calls a few MapKit peers as
// the map would, printing what each side saw.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// getSpanSize gives 2 at positions 0, 10, 20 and so on, the full width of this two-span
		// grid, and 1 elsewhere. It is public because Runtime.invoke finds it with getMethod, and
		// trySetAccessible there lets it run although the anonymous class is not public.
		mono.android.TypeManager.load (calvirio.TitleSpanSizeLookUp.class, args -> new java.lang.Object () {
			public int getSpanSize (int position) { return position % 10 == 0 ? 2 : 1; }
		});
		mono.android.TypeManager.load (calvirio.TopSnappedSmoothScroller.class, args -> new java.lang.Object () {
			// SNAP_TO_START lines the target's top up with the list's top. From title 30 on, 12
			// rows of 100 px follow (titles 30 and 40, plus items 31 to 39 and 41 to 49 in pairs),
			// more than the 600 px list, so the scroll can end with title 30 at top 0.
			public int getVerticalSnapPreference () { return androidx.recyclerview.widget.LinearSmoothScroller.SNAP_TO_START; }
		});
		mono.android.TypeManager.load (calvirio.ViewAccessibilityDelegate.class, args -> new java.lang.Object () {
			public void sendAccessibilityEvent (android.view.View host, int eventType) { java.lang.System.out.println ("managed: accessibility event " + eventType + " from " + host.getClass ().getSimpleName ()); }
		});
		// The cast gives the lambda CameraListener as its target type, so its class carries a
		// public onCameraPositionChanged for Runtime.invoke to find.
		mono.android.TypeManager.load (mono.com.yandex.mapkit.map.CameraListenerImplementor.class, args -> (com.yandex.mapkit.map.CameraListener) (map, position, reason, finished) ->
			java.lang.System.out.println ("managed: camera moved, finished " + finished));
		mono.android.TypeManager.load (mono.com.yandex.mapkit.map.InputListenerImplementor.class, args -> new com.yandex.mapkit.map.InputListener () {
			public void onMapTap (com.yandex.mapkit.map.Map map, com.yandex.mapkit.geometry.Point point) { java.lang.System.out.println ("managed: map tapped"); }
			public void onMapLongTap (com.yandex.mapkit.map.Map map, com.yandex.mapkit.geometry.Point point) { java.lang.System.out.println ("managed: map long-tapped"); }
		});
		mono.android.TypeManager.load (mono.com.yandex.mapkit.map.MapObjectTapListenerImplementor.class, args -> (com.yandex.mapkit.map.MapObjectTapListener) (mapObject, point) -> {
			java.lang.System.out.println ("managed: map object tapped, handled");
			return true;
		});

		// A grid of 50 items 100 px high in a list 300 x 600 px, with a title row every ten items.
		androidx.recyclerview.widget.GridLayoutManager layout = new androidx.recyclerview.widget.GridLayoutManager (context, 2);
		// Constructing the peer runs the factory loaded above, so the load for a peer class has to
		// come first.
		layout.setSpanSizeLookup (new calvirio.TitleSpanSizeLookUp ());
		androidx.recyclerview.widget.RecyclerView list = calvirio.AppPeersTest.list (layout, 50, 300, 600);
		// With 2 spans over 300 px each span is 150 px. Title 0 sits at left 0, top 0, width 300,
		// and items 1 and 2 share top 100 at lefts 0 and 150. Item 9 stays alone at top 500, since
		// title 10 needs the whole next row.
		for (int position = 0; position < 10; position++) {
			android.view.View item = layout.findViewByPosition (position);
			java.lang.System.out.println ("grid: " + (position % 10 == 0 ? "title" : "item") + " " + position + " at left " + item.getLeft () + ", top " + item.getTop () + ", width " + item.getWidth ());
		}
		calvirio.TopSnappedSmoothScroller scroller = new calvirio.TopSnappedSmoothScroller (context);
		scroller.setTargetPosition (30);
		layout.startSmoothScroll (scroller);
		// Each pass advances the main looper by one 16 ms frame. The loop waits until the smooth
		// scroller has stopped and the list also reports SCROLL_STATE_IDLE.
		while (layout.isSmoothScrolling () || list.getScrollState () != androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE)
			org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idleFor (java.time.Duration.ofMillis (16));
		java.lang.System.out.println ("scroller: title 30 came to rest at top " + layout.findViewByPosition (30).getTop () + " of the list");
		android.view.View view = new android.view.View (context);
		view.setAccessibilityDelegate (new calvirio.ViewAccessibilityDelegate ());
		// View.sendAccessibilityEvent hands the event to the delegate set above, whose peer
		// forwards it to the managed sendAccessibilityEvent loaded earlier.
		view.sendAccessibilityEvent (android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED);

		// The map callbacks are called directly, as the map would call them, with freshly made
		// MapKit values. The tap listener's true comes back through the peer and is printed.
		com.yandex.mapkit.map.Map map = new com.yandex.mapkit.map.Map ();
		new mono.com.yandex.mapkit.map.CameraListenerImplementor ().onCameraPositionChanged (map, new com.yandex.mapkit.map.CameraPosition (), new com.yandex.mapkit.map.CameraUpdateReason (), true);
		new mono.com.yandex.mapkit.map.InputListenerImplementor ().onMapTap (map, new com.yandex.mapkit.geometry.Point ());
		java.lang.System.out.println ("map: object tap answered " + new mono.com.yandex.mapkit.map.MapObjectTapListenerImplementor ().onMapObjectTap (new com.yandex.mapkit.map.MapObject (), new com.yandex.mapkit.geometry.Point ()));
	}
}
