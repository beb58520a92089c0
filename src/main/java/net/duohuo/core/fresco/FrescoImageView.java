package net.duohuo.core.fresco;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

public class FrescoImageView extends SimpleDraweeView {

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadView(String url, int res) {
        loadView(url, res, false);
    }

    /**
     * Shows res until the picture at url is loaded; res stays when url is empty or the load fails.
     * circle asks for a round picture.
     */
    public void loadView(String url, int res, boolean circle) {
        getHierarchy().setPlaceholderImage(res);
        getHierarchy().setRoundingParams(circle ? RoundingParams.asCircle() : null);
        setImageURI(TextUtils.isEmpty(url) ? null : Uri.parse(url));
    }
}
