package example;


// Plays the managed app: loads its managed types into the Mono runtime stand-in, hands the app's peers
// to Android and calls a few MapKit peers as the map would, printing what each side saw.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		mono.android.TypeManager.load (calvirio.TitleSpanSizeLookUp.class, args -> new java.lang.Object () {
			public int getSpanSize (int position) { return position == 0 ? 2 : 1; }
		});
		mono.android.TypeManager.load (calvirio.TopSnappedSmoothScroller.class, args -> new java.lang.Object () {
			public int getVerticalSnapPreference () { return androidx.recyclerview.widget.LinearSmoothScroller.SNAP_TO_START; }
		});
		mono.android.TypeManager.load (calvirio.ViewAccessibilityDelegate.class, args -> new java.lang.Object () {
			public void sendAccessibilityEvent (android.view.View host, int eventType) { java.lang.System.out.println ("managed: accessibility event " + eventType + " from " + host.getClass ().getSimpleName ()); }
		});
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

		androidx.recyclerview.widget.GridLayoutManager layout = new androidx.recyclerview.widget.GridLayoutManager (context, 2);
		layout.setSpanSizeLookup (new calvirio.TitleSpanSizeLookUp ());
		for (int position = 0; position < 3; position++)
			java.lang.System.out.println ("grid: position " + position + " in row " + layout.getSpanSizeLookup ().getSpanGroupIndex (position, 2) + ", span " + layout.getSpanSizeLookup ().getSpanIndex (position, 2));
		calvirio.TopSnappedSmoothScroller scroller = new calvirio.TopSnappedSmoothScroller (context);
		java.lang.System.out.println ("scroller: a view at 100..150 moves by " + scroller.calculateDtToFit (100, 150, 0, 500, scroller.getVerticalSnapPreference ()));
		android.view.View view = new android.view.View (context);
		view.setAccessibilityDelegate (new calvirio.ViewAccessibilityDelegate ());
		view.sendAccessibilityEvent (android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED);

		com.yandex.mapkit.map.Map map = new com.yandex.mapkit.map.Map ();
		new mono.com.yandex.mapkit.map.CameraListenerImplementor ().onCameraPositionChanged (map, new com.yandex.mapkit.map.CameraPosition (), new com.yandex.mapkit.map.CameraUpdateReason (), true);
		new mono.com.yandex.mapkit.map.InputListenerImplementor ().onMapTap (map, new com.yandex.mapkit.geometry.Point ());
		java.lang.System.out.println ("map: object tap answered " + new mono.com.yandex.mapkit.map.MapObjectTapListenerImplementor ().onMapObjectTap (new com.yandex.mapkit.map.MapObject (), new com.yandex.mapkit.geometry.Point ()));
	}
}
