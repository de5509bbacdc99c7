/*
 * Describes one linked item by title and image, optionally with zuozhe and a list of LinkDataBean;
 * the two-argument constructor leaves those two null.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;

public class LinkModel {

    public LinkModel(String title, String img) {
        this.title = title;
        this.img = img;
    }

    public LinkModel(String title, String img, String zuozhe, ArrayList<LinkDataBean> mLinkDataBeans) {
        this.title = title;
        this.img = img;
        this.zuozhe = zuozhe;
        this.mLinkDataBeans = mLinkDataBeans;
    }

    public ArrayList<LinkDataBean> mLinkDataBeans;
    public String zuozhe;
    public String title;
    public String img;
}
