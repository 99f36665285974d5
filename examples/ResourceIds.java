import android.support.v7.cardview.R;

/** Names a few of android.support.v7.cardview's resource ids, as the library's code does. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.drawable.whiteroundedbackground = 0x%08x%n", R.drawable.whiteroundedbackground);
        System.out.printf("R.layout.abc_screen_toolbar = 0x%08x%n", R.layout.abc_screen_toolbar);
        System.out.printf("R.styleable.CardView[R.styleable.CardView_cardCornerRadius] = 0x%08x, R.attr.cardCornerRadius = 0x%08x%n",
                R.styleable.CardView[R.styleable.CardView_cardCornerRadius], R.attr.cardCornerRadius);
    }
}
