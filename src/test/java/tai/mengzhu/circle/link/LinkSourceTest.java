/*
 * Checks LinkSource's data and its conversions. Every novel yields non-null question-answer pairs,
 * and toLinkDataBeans turns n pairs into 2n beans with shuffled answer positions.
 * getLinkCategories lists the nine novels in TITLES order, and groupLinkModels wraps each category
 * in its own group.
 */
package tai.mengzhu.circle.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import tai.mengzhu.circle.entity.LinModel;
import tai.mengzhu.circle.entity.LinkDataBean;
import tai.mengzhu.circle.entity.LinkModel;

@RunWith(RobolectricTestRunner.class)
public class LinkSourceTest {

    /**
     * Index i here must match index i of novels() and of the category and group lists, because the
     * tests pair them by position.
     */
    private static final String[] TITLES = {"遮天", "斗罗大陆", "星辰变", "盘龙", "神墓", "搜神记", "佣兵天下", "凡人修仙传", "三寸人间"};

    private static List<List<LinkModel>> novels() {
        return List.of(LinkSource.getZhetianLinks(), LinkSource.getDouluoLinks(), LinkSource.getXingchenbianLinks(),
                LinkSource.getPanlongLinks(), LinkSource.getShenmuLinks(), LinkSource.getSouShenjiLinks(),
                LinkSource.getBingzuLinks(), LinkSource.getFanrenLinks(), LinkSource.getSanCunRenJianLinks());
    }

    @Test
    public void everyNovelHasQuestionAnswerPairs() {
        for (List<LinkModel> pairs : novels()) {
            assertFalse(pairs.isEmpty());
            for (LinkModel pair : pairs) {
                assertNotNull(pair.title);
                assertNotNull(pair.img);
            }
        }
    }

    @Test
    public void pairsAreShuffledIntoBeans() {
        List<LinkModel> pairs = LinkSource.getDouluoLinks();
        // Cleared after the pairs are built, so that only the logging done by this conversion is
        // counted below.
        ShadowLog.clear();
        ArrayList<LinkDataBean> beans = LinkSource.toLinkDataBeans(pairs);
        assertEquals(2 * pairs.size(), beans.size());
        Set<Integer> positions = new HashSet<>();
        for (int i = 0; i < pairs.size(); i++) {
            // Beans alternate title then answer: for pair 3 the title is bean 6 and the answer is
            // bean 7.
            LinkDataBean title = beans.get(2 * i);
            LinkDataBean answer = beans.get(2 * i + 1);
            assertEquals(pairs.get(i).title, title.content);
            assertEquals(0, title.type);
            assertEquals(i, title.position);
            assertEquals(pairs.get(i).img, answer.content);
            assertEquals(1, answer.type);
            // The answer keeps its pair index in id while its position is shuffled; the title's
            // position stays the pair index.
            assertEquals(i, answer.id);
            positions.add(answer.position);
        }
        for (int i = 0; i < pairs.size(); i++) {
            // With n answers, positions that cover every value from 0 to n-1 must form a
            // permutation, so no two answers share a slot.
            assertTrue(positions.contains(i));
        }
        // Expects exactly one log line per pair under the tag TAG.
        assertEquals(pairs.size(), ShadowLog.getLogsForTag("TAG").size());
        // An empty pair list yields no beans.
        assertTrue(LinkSource.toLinkDataBeans(new ArrayList<>()).isEmpty());
    }

    @Test
    public void categoriesComeInTheOrderWritten() {
        List<LinkModel> categories = LinkSource.getLinkCategories();
        List<List<LinkModel>> novels = novels();
        assertEquals(TITLES.length, categories.size());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], categories.get(i).title);
            assertNotNull(categories.get(i).img);
            assertNotNull(categories.get(i).zuozhe);
            // Each category carries the beans of its own novel, two per pair.
            assertEquals(2 * novels.get(i).size(), categories.get(i).mLinkDataBeans.size());
        }
    }

    @Test
    public void eachCategoryIsItsOwnGroup() {
        List<LinModel> groups = LinkSource.groupLinkModels();
        assertEquals(TITLES.length, groups.size());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(1, groups.get(i).mLinkModels.size());
            assertEquals(TITLES[i], groups.get(i).mLinkModels.get(0).title);
        }
    }
}
