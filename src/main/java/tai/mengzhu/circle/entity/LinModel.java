/*
 * Groups either a title and image or a list of LinkModel entries; each constructor fills only its
 * own fields and leaves the rest null.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.List;

public class LinModel implements Serializable {


    public LinModel(String title, String img) {
        this.title = title;
        this.img = img;
    }

    public LinModel(List<LinkModel> mLinkModels) {
        this.mLinkModels = mLinkModels;
    }

    public List<LinkModel> mLinkModels;
    public String title;
    public String img;
}
