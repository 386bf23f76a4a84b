package o;

import androidx.fragment.app.Fragment;

public interface FragmentCallback
{

    /**
     * Single-method callback that receives a Fragment.
     */
    public abstract void onFragment(Fragment fragment);
}
