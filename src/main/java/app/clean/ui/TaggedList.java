package app.clean.ui;

import java.util.ArrayList;
import org.greenrobot.greendao.AbstractDao;

public class TaggedList<T> {

    /**
     * Neither dao nor tag is stored, so instances hold no state.
     */
    public TaggedList(AbstractDao<T, ?> dao, String tag){
        // The list is created and discarded.
        new ArrayList<>();
    }

}
