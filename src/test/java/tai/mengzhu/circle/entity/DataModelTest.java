/*
 * Checks the DataModel catalogues and their round trip through LitePal. The link catalogue holds
 * nine JSON paths and the four novel blocks hold fifteen text paths each. Saved entries come back
 * field for field, in the order saved.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataModelTest {

    @Test
    public void catalogueListsPointAtTheirNumberedFiles() {
        List<DataModel> links = DataModel.getData();
        assertEquals(9, links.size());
        for (int i = 0; i < links.size(); i++) {
            // Index i maps to file i, so the first entry is link1/data_json0.json.
            assertEquals("link1/data_json" + i + ".json", links.get(i).content);
        }
        List<List<DataModel>> blocks = List.of(DataModel.getData1(), DataModel.getData2(), DataModel.getData3(), DataModel.getData4());
        List<DataModel> novels = new ArrayList<>();
        for (List<DataModel> block : blocks) {
            assertEquals(15, block.size());
            novels.addAll(block);
        }
        for (int i = 0; i < novels.size(); i++) {
            // Numbering runs on across blocks from 1, so the first entry of getData2 sits at index
            // 15 and points at 小说/16.txt.
            assertEquals("小说/" + (i + 1) + ".txt", novels.get(i).content);
        }
    }

    @Test
    public void savedEntriesAreReadBack() {
        LitePal.initialize(RuntimeEnvironment.getApplication());
        List<DataModel> saved = DataModel.getData().subList(0, 2);
        for (DataModel model : saved) {
            assertTrue(model.save());
        }
        List<DataModel> read = LitePal.findAll(DataModel.class);
        // Expects the table to hold only these two rows, and relies on findAll returning rows in
        // id order, which is the save order.
        assertEquals(2, read.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(saved.get(i).title, read.get(i).title);
            assertEquals(saved.get(i).image, read.get(i).image);
            assertEquals(saved.get(i).content, read.get(i).content);
        }
    }
}
