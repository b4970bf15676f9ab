/*
 * Runs one of several UI callbacks, picked by the kind number given at construction, all behind a
 * single one-argument invoke. The three Object fields and the state value get a different meaning
 * in each branch, and invoke casts them to the types that branch needs. The branches fill a lazy
 * list with file items, register a permission re-check on a lifecycle owner, take the picked URIs
 * from an activity result, react to a permission result, start a coroutine over a URI list, build
 * a WebView, or create a ResourceCache. Each constructor stores its arguments in the slots that
 * its kind reads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import me.bravavio.filenest.MainActivity;

public final class ActionRunner implements Function1Like, Function1Bridge {
	/**
	 * Picks the branch in invoke. The objects stored in primary, secondary and tertiary must have
	 * the types that branch casts them to, or invoke throws ClassCastException.
	 */
	public final int kind;
	public final Object secondary;
	public final MutableValue state;
	public final Object primary;
	public final Object tertiary;

	/**
	 * Always kind 3: the owner, the activity and the context fill the slots that branch 3 reads.
	 */
	public ActionRunner(Subscribable owner, MainActivity activity, Context context, MutableValue state) {
		this.kind = 3;
		this.primary = owner;
		this.tertiary = activity;
		this.secondary = context;
		this.state = state;
	}

	@Override
	public final Object invoke(Object arg) {
		int kind = this.kind;
		int i = 0;
		Unit unit = Unit.INSTANCE;
		MutableValue state = this.state;
		Object tertiary = this.tertiary;
		Object secondary = this.secondary;
		Object primary = this.primary;
		switch (kind) {
			case 0: {
				List list = (List) primary;
				Context context = (Context) secondary;
				StateFlowHolder holder = (StateFlowHolder) tertiary;
				ListScope scope = (ListScope) arg;
				// getClass() here only forces a NullPointerException on a null argument. The other
				// branches do the same.
				scope.getClass();
				int size = list.size();
				ItemKeyLambda keys = new ItemKeyLambda(1, list);
				FileItemContent content = new FileItemContent(list, context, state, holder);
				// Asks for one item per list entry, keyed through ItemKeyLambda over the same
				// list, and draws each item with FileItemContent wrapped for Compose.
				scope.items(size, null, null, keys, new ComposeLambdaWrapper(699646206, content, true));
				return unit;
			}
			case 1: {
				Subscribable owner = (Subscribable) primary;
				Context context = (Context) secondary;
				MutableValue other = (MutableValue) tertiary;
				((DisposableEffectScope) arg).getClass();
				PermissionRecheck listener = new PermissionRecheck(context, state, other);
				// The listener stays on the owner's observer. The returned PairValue carries both
				// the owner and the listener.
				owner.getObserver().addObserver(listener);
				return new PairValue(4, owner, listener);
			}
			case 2: {
				Context context = (Context) secondary;
				MutableValue statusState = (MutableValue) primary;
				IntStateHolder sizeHolder = (IntStateHolder) tertiary;
				ActivityResultData result = (ActivityResultData) arg;
				result.getClass();
				// -1 is Activity.RESULT_OK. Any other result code, or a null data intent, leaves
				// every state value unchanged.
				if (result.resultCode == -1) {
					Intent data = result.data;
					if (data != null) {
						ArrayList uris = new ArrayList<>();
						ArrayList selected;
						// URI sources are tried in a fixed order: the SELECTED_URIS list (through
						// IntentUtils on API 33 and up), then every ClipData item, then the single
						// getData() URI. For example, no list and a ClipData of three items gives
						// three URIs.
						if (Build.VERSION.SDK_INT >= 33) {
							selected = IntentUtils.getSelectedUris(data);
						} else {
							selected = data.getParcelableArrayListExtra("SELECTED_URIS");
						}
						if (selected != null) {
							uris.addAll(selected);
						} else {
							ClipData clipData = data.getClipData();
							if (clipData != null) {
								int itemCount = clipData.getItemCount();
								for (; i < itemCount; i++) {
									Uri uri = clipData.getItemAt(i).getUri();
									uri.getClass();
									uris.add(uri);
								}
							} else {
								Uri uri = data.getData();
								if (uri != null) {
									uris.add(uri);
								}
							}
						}
						// Only the first URI is used. The state becomes a one-element list, the
						// status list is emptied, and the size holder takes that URI's file size.
						if (!uris.isEmpty()) {
							Uri uri = (Uri) ListUtils2.first(uris);
							state.setValue(CollectionsKt.listOf(uri));
							statusState.setValue(CollectionsKt.emptyList());
							sizeHolder.setValue(FileSizes.getFileSize(context, uri));
						}
					}
				}
				return unit;
			}
			case 3: {
				Subscribable owner = (Subscribable) primary;
				MainActivity activity = (MainActivity) tertiary;
				Context context = (Context) secondary;
				DisposableEffectScope scope = (DisposableEffectScope) arg;
				int activityFlags = MainActivity.flags;
				scope.getClass();
				PermissionRecheck listener = new PermissionRecheck(activity, context, state);
				owner.getObserver().addObserver(listener);
				return new PairValue(7, owner, listener);
			}
			case 4: {
				Action onGranted = (Action) primary;
				Context context = (Context) secondary;
				MutableValue cameraState = (MutableValue) tertiary;
				((Map) arg).getClass();
				state.setValue(PdfViewerUtils.hasStoragePermission(context));
				// Evaluates to true only when checkSelfPermission returns 0 (PERMISSION_GRANTED).
				// i is still 0 here, so the other branch yields false.
				cameraState.setValue(context.checkSelfPermission("android.permission.CAMERA") == 0 ? true : i != 0);
				// onGranted runs only when both the storage and the camera flags are true after
				// this update.
				if ((Boolean) state.getValue() && (Boolean) cameraState.getValue()) {
					onGranted.invoke();
				}
				return unit;
			}
			case 5: {
				CoroutineScope scope = (CoroutineScope) primary;
				Context context = (Context) secondary;
				MutableValue other = (MutableValue) tertiary;
				List list = (List) arg;
				list.getClass();
				// An empty list starts no coroutine. A non-empty one is processed by
				// ProcessUrisBlock, which gets both state values.
				if (!list.isEmpty()) {
					CoroutineUtils.launch(scope, null, new ProcessUrisBlock(list, context, this.state, other, null), 3);
				}
				return unit;
			}
			case 6: {
				String url = (String) primary;
				MutableValue first = (MutableValue) secondary;
				MutableValue second = (MutableValue) tertiary;
				Context context = (Context) arg;
				context.getClass();
				WebView view = new WebView(context);
				MutableValue progress;
				// The same state value gets the loading progress and is also handed to the
				// page-state client.
				view.setWebChromeClient(new LoadingProgressClient(progress = this.state));
				view.setWebViewClient(new PageStateClient(progress, first, second, url, context));
				view.getSettings().setJavaScriptEnabled(true);
				view.getSettings().setDomStorageEnabled(true);
				// The view is returned while the page is still loading.
				view.loadUrl(url);
				return view;
			}
			default: {
				ConcurrentHashMap map = (ConcurrentHashMap) primary;
				MutableValue first = (MutableValue) secondary;
				MutableValue second = (MutableValue) tertiary;
				((DisposableEffectScope) arg).getClass();
				// Every kind not matched above, including 7 and up, lands here and returns a new
				// ResourceCache over the map and the three state values.
				return new ResourceCache(map, state, first, second);
			}
		}
	}

	/**
	 * Always kind 2: the activity-result branch, with the picked-URI list in state.
	 */
	public ActionRunner(Context context, MutableValue state, MutableValue statusState, IntStateHolder sizeHolder) {
		this.kind = 2;
		this.secondary = context;
		this.state = state;
		this.primary = statusState;
		this.tertiary = sizeHolder;
	}

	/**
	 * The kind is given by the caller. The Serializable value goes to primary, which branch 6
	 * reads as the URL and the default branch as the map.
	 */
	public ActionRunner(Serializable value, MutableValue state, MutableValue first, MutableValue second, int kind) {
		this.kind = kind;
		this.primary = value;
		this.state = state;
		this.secondary = first;
		this.tertiary = second;
	}

	/**
	 * The kind is given by the caller. It fits the branches that read a context from secondary and
	 * a holder or a value from tertiary.
	 */
	public ActionRunner(Object value, Context context, MutableValue state, StateFlowHolder holder, int kind) {
		this.kind = kind;
		this.primary = value;
		this.secondary = context;
		this.state = state;
		this.tertiary = holder;
	}
}
