/*
 * Runs under Robolectric so LitePal can open its SQLite database in an Android context. It prints
 * the first and last entry of the five DataModel catalogues, then saves the first catalogue and
 * reads it back, then lists every link category's beans and the group count.
 */
package tai.mengzhu.circle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.LinkDataBean;
import tai.mengzhu.circle.entity.LinkModel;
import tai.mengzhu.circle.link.LinkSource;

/** Calls each job once, the way the app does, and prints what comes back. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Must come first: save and findAll both go through the database this opens, and without
        // it they would hit a null database.
        LitePal.initialize(RuntimeEnvironment.getApplication());

        List<List<DataModel>> lists = List.of(DataModel.getData(), DataModel.getData1(), DataModel.getData2(), DataModel.getData3(), DataModel.getData4());
        for (List<DataModel> list : lists) {
            // Assumes each catalogue is non-empty, since get(0) on an empty list throws.
            System.out.println(list.size() + " entries, first " + list.get(0).title + " " + list.get(0).content
                    + ", last " + list.get(list.size() - 1).title + " " + list.get(list.size() - 1).content);
        }

        for (DataModel model : DataModel.getData()) {
            model.save();
        }
        for (DataModel model : LitePal.findAll(DataModel.class)) {
            System.out.println("read back: " + model.title + " " + model.content);
        }

        for (LinkModel category : LinkSource.getLinkCategories()) {
            System.out.println(category.title + " (" + category.zuozhe + ")");
            for (LinkDataBean bean : category.mLinkDataBeans) {
                System.out.println("  " + bean.type + " " + bean.position + " " + bean.content);
            }
        }
        System.out.println(LinkSource.groupLinkModels().size() + " groups");
    }
}
