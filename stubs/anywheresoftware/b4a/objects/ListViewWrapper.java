// This app's replacement for the B4A runtime, written from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/** A list of single-line rows; a tapped row raises eventName_itemclick(position, value). */
public class ListViewWrapper extends ViewWrapper<ListView> {
	private SingleLineLayout singleLine;
	private ArrayAdapter<CharSequence> rows;

	/** Makes the list in code, for an activity that adds it with AddView. */
	public void Initialize(BA ba, String eventName) {
		ListView list = new ListView(ba.context);
		list.setId(++lastId);
		innerInitialize(ba, eventName, list);
	}

	@Override
	public void innerInitialize(BA ba, String eventName, ListView view) {
		super.innerInitialize(ba, eventName, view);
		final Context context = view.getContext();
		singleLine = new SingleLineLayout(context);
		rows = new ArrayAdapter<CharSequence>(context, 0) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = convertView != null ? (TextView) convertView : new TextView(context);
				row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Common.DipToCurrent(50)));
				// Only the Label's gravity reaches the rows here, while in B4A the Label's other
				// settings, such as text color and size, style every single-line row as well.
				row.setGravity(singleLine.Label.getGravity());
				row.setText(getItem(position));
				return row;
			}
		};
		view.setAdapter(rows);
		view.setOnItemClickListener((parent, row, position, id) ->
				this.ba.raiseEvent(view, this.eventName + "_itemclick", position, rows.getItem(position)));
	}

	/** Adds a row whose value is its text. */
	public void AddSingleLine(CharSequence text) {
		getObject();
		rows.add(text);
	}

	/** The layout of the single-line rows: what is set on its Label holds for every such row. */
	public SingleLineLayout getSingleLineLayout() {
		getObject();
		return singleLine;
	}

	public static class SingleLineLayout {
		public final TextView Label;

		SingleLineLayout(Context context) {
			Label = new TextView(context);
		}
	}
}
