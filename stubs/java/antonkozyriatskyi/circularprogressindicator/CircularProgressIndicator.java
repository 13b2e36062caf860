// Stand-in for the circular progress indicator library's view
// (antonkozyriatskyi.circularprogressindicator), which is not served here: a plain view.
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's progress circle.
 */
public class CircularProgressIndicator extends View {

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
