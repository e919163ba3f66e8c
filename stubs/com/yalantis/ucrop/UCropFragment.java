// Stand-in for uCrop's UCropFragment, which no registry here serves: the fragment type and its
// result type, which is all this project names.
package com.yalantis.ucrop;

import androidx.fragment.app.Fragment;

public class UCropFragment extends Fragment {

    public static class UCropResult {
    }
}
