/*
 * Holds a title, an image address and a content path for each catalogue entry, and supplies five
 * fixed catalogues of such entries through static methods. Because the class extends
 * LitePalSupport, an instance can also be stored and queried as a database row through LitePal,
 * with the three public fields mapped to columns. Implementing Serializable lets the same objects
 * pass through Java serialization. No state is shared between calls: each getter builds a new
 * ArrayList of new objects, so a caller may reorder or change what it receives. The numbered text
 * paths run on from one list to the next, so getData1 through getData4 together cover 1.txt to
 * 60.txt.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * The fields are public and written directly, with no getters, setters or validation. Any field
 * may hold null, either by being passed null or by using the no-argument constructor.
 */
public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Leaves all three fields null. LitePal builds the objects it returns from queries through a
     * no-argument constructor, so removing this one would stop saved rows from loading once the
     * three-argument constructor exists.
     */
    public DataModel() {
    }

    /**
     * Display name only. It is not unique: several titles appear in more than one list with a
     * different image and content path, so matching on title alone can return the wrong entry.
     */
    public String title;
    /**
     * Remote image address, kept exactly as given. Nothing in this class fetches, checks or
     * decodes it.
     */
    public String image;
    /**
     * Relative path to the entry's body. For getData it names a JSON file under link1, and for the
     * other lists it names a numbered text file. It stays a plain relative string here, and
     * whatever reads it supplies the base location.
     */
    public String content;

    /**
     * Copies the three arguments as they are, without trimming or null checks. The object is not
     * saved to the database until a caller invokes save on it.
     */
    public DataModel(String title, String image, String content) {
        this.title = title;
        this.image = image;
        this.content = content;
    }


    /**
     * Returns nine entries whose content points to link1/data_json0.json through data_json8.json.
     * The number in each file name equals the entry's position in the list, so position 3 maps to
     * data_json3.json and the last, position 8, to data_json8.json. Shifting or inserting an entry
     * breaks that match unless the paths are renumbered too.
     */
    public static List<DataModel> getData() {
        // A fresh list is built on every call, so edits a caller makes never reach later calls or
        // other callers.
        List<DataModel> mLinkModelList = new ArrayList<>();
        mLinkModelList.add(new DataModel("斗破苍穹", "https://img.zcool.cn/community/01f02e5c7e4651a801203d22c996e2.jpg@2o.jpg", "link1/data_json0.json"));
        mLinkModelList.add(new DataModel("斗罗大陆", "https://img1.baidu.com/it/u=1023348868,1182727717&fm=253&fmt=auto&app=138&f=JPEG?w=503&h=500", "link1/data_json1.json"));
        mLinkModelList.add(new DataModel("凡人修仙传", "https://img0.baidu.com/it/u=2624078006,296604034&fm=253&fmt=auto&app=138&f=JPEG?w=256&h=339", "link1/data_json2.json"));
        mLinkModelList.add(new DataModel("遮天", "https://img0.baidu.com/it/u=32310509,1218198799&fm=253&fmt=auto&app=138&f=JPEG?w=474&h=513", "link1/data_json3.json"));
        mLinkModelList.add(new DataModel("武动乾坤", "https://p9.toutiaoimg.com/origin/pgc-image/a7f726d965d240ce95e662696e1ccc2b?from=pc", "link1/data_json4.json"));
        mLinkModelList.add(new DataModel("莽荒纪", "https://img1.baidu.com/it/u=2992569500,162435443&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=800", "link1/data_json5.json"));
        mLinkModelList.add(new DataModel("圣墟", "https://inews.gtimg.com/newsapp_bt/0/11263805495/641", "link1/data_json6.json"));
        mLinkModelList.add(new DataModel("哈利波特", "https://c-ssl.dtstatic.com/uploads/item/201911/09/20191109082142_nrvtp.thumb.1000_0.jpg", "link1/data_json7.json"));
        mLinkModelList.add(new DataModel("三体", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw%2F27573804-6709-4ec4-95ef-1872396be0fb%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1694682497&t=982276228d58bb7762e783c6a36bbc1e", "link1/data_json8.json"));
        // The list is returned directly as a mutable ArrayList. It is not wrapped as read-only,
        // because each call already owns its own copy.
        return mLinkModelList;

    }

    /**
     * Returns fifteen entries pointing to 小说/1.txt through 小说/15.txt. The entry at position i uses
     * file i+1, so position 0 gives 1.txt and position 14 gives 15.txt.
     */
    public static List<DataModel> getData1() {
        // As in getData, a new list per call, so callers do not share entries.
        List<DataModel> mLinkModelList = new ArrayList<>();
        mLinkModelList.add(new DataModel("神墓", "https://pics6.baidu.com/feed/e824b899a9014c0833628801134311047af4f4f9.jpeg@f_auto?token=5f19ef6bea456358e2f3da7b1bfb7510", "小说/1.txt"));
        mLinkModelList.add(new DataModel("飞升之后", "https://pics6.baidu.com/feed/f7246b600c33874470747ed50c2f37f0d62aa094.jpeg@f_auto?token=d9d98652947f140a097c19a75ec3691a", "小说/2.txt"));
        mLinkModelList.add(new DataModel("长生界", "https://img1.baidu.com/it/u=492929342,4061128634&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=353", "小说/3.txt"));
        mLinkModelList.add(new DataModel("将夜", "https://img2.baidu.com/it/u=2275266034,3261305431&fm=253&fmt=auto&app=138&f=JPEG?w=498&h=280", "小说/4.txt"));
        mLinkModelList.add(new DataModel("盘龙", "https://img1.baidu.com/it/u=3898253794,2830360939&fm=253&fmt=auto&app=120&f=JPEG?w=1216&h=739", "小说/5.txt"));
        mLinkModelList.add(new DataModel("斗破苍穹", "https://img1.baidu.com/it/u=802018261,738186855&fm=253&fmt=auto&app=138&f=JPEG?w=1000&h=500", "小说/6.txt"));
        mLinkModelList.add(new DataModel("飘邈之旅", "https://bkimg.cdn.bcebos.com/pic/960a304e251f95caa7f5e55dc9177f3e660952dc", "小说/7.txt"));
        mLinkModelList.add(new DataModel("斗罗大陆", "https://img0.baidu.com/it/u=2504089675,2517080704&fm=253&fmt=auto&app=120&f=JPEG?w=1423&h=800", "小说/8.txt"));
        mLinkModelList.add(new DataModel("朱雀记", "https://img2.baidu.com/it/u=714956891,156751101&fm=253&fmt=auto?w=583&h=360", "小说/9.txt"));
        mLinkModelList.add(new DataModel("天庐风云", "https://img1.baidu.com/it/u=713797625,2868028489&fm=253&fmt=auto&app=120&f=JPEG?w=607&h=345", "小说/10.txt"));
        mLinkModelList.add(new DataModel("搜神记", "https://img.zcool.cn/community/0174345d14a889a801215529b0ee53.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100", "小说/11.txt"));
        mLinkModelList.add(new DataModel("诛仙", "https://img0.baidu.com/it/u=1327156079,1202883995&fm=253&fmt=auto&app=138&f=JPEG?w=879&h=500", "小说/12.txt"));
        mLinkModelList.add(new DataModel("星辰变", "https://p8.itc.cn/images01/20210907/dc3880c2ac714c94a0a3cdb3e0d0e7fd.jpeg", "小说/13.txt"));
        mLinkModelList.add(new DataModel("仙逆", "https://img1.baidu.com/it/u=3696518384,3316397931&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "小说/14.txt"));
        mLinkModelList.add(new DataModel("圣墟", "https://inews.gtimg.com/newsapp_match/0/9868097876/0.jpg", "小说/15.txt"));
        return mLinkModelList;
    }

    /**
     * Fifteen entries that continue the numbering at 16.txt. Position i maps to file i+16, so
     * position 0 is 16.txt and the last, position 14, is 30.txt. Starting at 1 here would make its
     * paths collide with those of getData1.
     */
    public static List<DataModel> getData2() {
        List<DataModel> mLinkModelList = new ArrayList<>();
        mLinkModelList.add(new DataModel("十方武圣", "https://img0.baidu.com/it/u=231449348,1262536760&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=358", "小说/16.txt"));
        mLinkModelList.add(new DataModel("绝世武魂", "https://img0.baidu.com/it/u=3658592395,3651208854&fm=253&fmt=auto?w=516&h=259", "小说/17.txt"));
        mLinkModelList.add(new DataModel("剑道第一仙", "https://pic.rmb.bdstatic.com/bjh/news/e7e852787c3b87caf283ee41f1b3f6906788.jpeg", "小说/18.txt"));
        mLinkModelList.add(new DataModel("武神主宰", "https://nimg.ws.126.net/?url=http%3A%2F%2Fdingyue.ws.126.net%2F2022%2F0110%2Fd47d4970j00r5hi2t000jc000hs00a0c.jpg&thumbnail=660x2147483647&quality=80&type=jpg", "小说/19.txt"));
        mLinkModelList.add(new DataModel("无上神帝", "https://img1.baidu.com/it/u=1642506372,591435020&fm=253&fmt=auto?w=641&h=401", "小说/20.txt"));
        mLinkModelList.add(new DataModel("史上最强炼气期", "https://pic.rmb.bdstatic.com/bjh/down/213aada6130ca2c4d14c1d80089942ff.jpeg", "小说/21.txt"));
        mLinkModelList.add(new DataModel("旧日之箓", "https://p3-sign.toutiaoimg.com/large/pgc-image/497732c04db7405d9b70ddae57e7e997?__iz=31825&from=article.detail&x-expires=1698467742&x-signature=MbyDlhas9R9jkiz4w%2FJ5wzL2yZ8%3D#.jpg", "小说/22.txt"));
        mLinkModelList.add(new DataModel("病娇战神得哄着", "https://img0.baidu.com/it/u=2947464361,295085947&fm=253&fmt=auto&app=120&f=JPEG?w=1140&h=641", "小说/23.txt"));
        mLinkModelList.add(new DataModel("开局签到荒古圣体", "https://img2.baidu.com/it/u=1217221273,3329648117&fm=253&fmt=auto?w=811&h=500", "小说/24.txt"));
        mLinkModelList.add(new DataModel("洄天", "https://i1.hdslb.com/bfs/archive/63ad3a3ff577e275c0f710c8c625e06939868183.jpg", "小说/25.txt"));
        mLinkModelList.add(new DataModel("万物风华录", "https://inews.gtimg.com/newsapp_bt/0/13330064669/1000", "小说/26.txt"));
        mLinkModelList.add(new DataModel("高天之上", "https://img2.baidu.com/it/u=486156120,1364577567&fm=253&fmt=auto?w=1080&h=563", "小说/27.txt"));
        mLinkModelList.add(new DataModel("星门", "https://inews.gtimg.com/newsapp_bt/0/13971299542/1000", "小说/28.txt"));
        mLinkModelList.add(new DataModel("不科学御兽", "https://i2.hdslb.com/bfs/archive/ff86de7a10ad4ff53c989c8793e959ea19124f38.jpg", "小说/29.txt"));
        mLinkModelList.add(new DataModel("酒神", "https://pic.rmb.bdstatic.com/7ecf471e39fbb2715469a70763d899a2.png", "小说/30.txt"));
        return mLinkModelList;
    }

    /**
     * Fifteen entries for 31.txt through 45.txt, with file number i+31 at position i. For example,
     * position 9 resolves to 40.txt.
     */
    public static List<DataModel> getData3() {
        List<DataModel> mLinkModelList = new ArrayList<>();
        mLinkModelList.add(new DataModel("蚀骨危情", "https://img2.baidu.com/it/u=3738834392,2194103728&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=358", "小说/31.txt"));
        mLinkModelList.add(new DataModel("何以笙箫默", "https://pic.rmb.bdstatic.com/88109086dd4f8042e89a391ec80f5a8b.jpeg", "小说/32.txt"));
        mLinkModelList.add(new DataModel("你微笑时很美", "https://img1.baidu.com/it/u=1563942112,3568246348&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=340", "小说/33.txt"));
        mLinkModelList.add(new DataModel("十年一品温如言", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F8aa8d0d5-06c7-4d78-a65c-0b04033cc1d6%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1694741365&t=7a8a64a9a2ca64fdbb7c87031bff4eb6", "小说/34.txt"));
        mLinkModelList.add(new DataModel("和空姐同居的日子", "https://img1.baidu.com/it/u=3877423001,4070352776&fm=253&fmt=auto&app=138&f=JPEG?w=453&h=453", "小说/35.txt"));
        mLinkModelList.add(new DataModel("他从火光中走来", "https://img2.baidu.com/it/u=1626305242,1881028790&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=427", "小说/36.txt"));
        mLinkModelList.add(new DataModel("莫负寒夏", "https://pic.rmb.bdstatic.com/ff369a56fb7ad2051bf09072bd46ab7b.jpeg", "小说/37.txt"));
        mLinkModelList.add(new DataModel("猎赝", "https://img0.baidu.com/it/u=2161102959,4020589198&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=333", "小说/38.txt"));
        mLinkModelList.add(new DataModel("大医凌然", "https://img2.baidu.com/it/u=4120530103,3544214199&fm=253&fmt=auto&app=138&f=JPEG?w=360&h=225", "小说/39.txt"));
        mLinkModelList.add(new DataModel("夜的命名术", "https://i2.hdslb.com/bfs/archive/dd51de6651079eeb226a48b802f7c3bceddbd363.jpg", "小说/40.txt"));
        mLinkModelList.add(new DataModel("深空彼岸", "https://pic.rmb.bdstatic.com/bjh/75469a87e54df53543d66e62c31943f1.jpeg@h_1280", "小说/41.txt"));
        mLinkModelList.add(new DataModel("修真聊天群", "https://5b0988e595225.cdn.sohucs.com/images/20190717/aedc86e192df43ae8c1c10404b11a0d1.jpeg", "小说/42.txt"));
        mLinkModelList.add(new DataModel("最强弃少", "https://pic.rmb.bdstatic.com/b609bd582b11986f18b5e79705b90df4.jpeg", "小说/43.txt"));
        mLinkModelList.add(new DataModel("神秘复苏", "https://nimg.ws.126.net/?url=http%3A%2F%2Fdingyue.ws.126.net%2F2021%2F1112%2F8e573c2fj00r2g1rr001ac000hs00b4c.jpg&thumbnail=660x2147483647&quality=80&type=jpg", "小说/44.txt"));
        mLinkModelList.add(new DataModel("重生之都市修仙", "https://img2.baidu.com/it/u=3500407161,587741119&fm=253&fmt=auto&app=138&f=JPEG?w=890&h=500", "小说/45.txt"));
        return mLinkModelList;
    }

    /**
     * The last fifteen entries, 46.txt through 60.txt, with file number i+46 at position i. Taken
     * with getData1, getData2 and getData3, every number from 1 to 60 appears exactly once, so a
     * new list should start at 61 to keep paths distinct.
     */
    public static List<DataModel> getData4() {
        List<DataModel> mLinkModelList = new ArrayList<>();
        mLinkModelList.add(new DataModel("斗战狂潮", "https://img0.baidu.com/it/u=2530079196,1077264764&fm=253&fmt=auto&app=138&f=JPEG?w=360&h=225", "小说/46.txt"));
        mLinkModelList.add(new DataModel("一念永恒", "https://p8.itc.cn/images01/20210530/30e0e28fad0f4bc9aeadebf17d802fee.jpeg", "小说/47.txt"));
        mLinkModelList.add(new DataModel("凡人修仙传", "https://img0.baidu.com/it/u=2487374947,273685881&fm=253&fmt=auto&app=138&f=JPEG?w=870&h=483", "小说/48.txt"));
        mLinkModelList.add(new DataModel("遮天", "https://image.uc.cn/s/wemedia/s/upload/2023/2cf52eb706d550044e37f0a8809d9023.jpg", "小说/49.txt"));
        mLinkModelList.add(new DataModel("不朽凡人", "https://img1.baidu.com/it/u=4014677724,786200308&fm=253&fmt=auto?w=591&h=367", "小说/50.txt"));
        mLinkModelList.add(new DataModel("飞剑问道", "https://img1.baidu.com/it/u=404469899,3050808464&fm=253&fmt=auto&app=138&f=JPEG?w=658&h=370", "小说/51.txt"));
        mLinkModelList.add(new DataModel("择日飞升", "https://pic.rmb.bdstatic.com/bjh/63acdf970ad828f41828b72aa46eb0c1.jpeg", "小说/52.txt"));
        mLinkModelList.add(new DataModel("莽荒纪", "https://img2.baidu.com/it/u=103754586,484845241&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=219", "小说/53.txt"));
        mLinkModelList.add(new DataModel("玄界之门", "https://i2.hdslb.com/bfs/archive/8e51b9fd1b27529fe77168f341140a0b6e4e3161.png", "小说/54.txt"));
        mLinkModelList.add(new DataModel("仙葫", "https://img1.baidu.com/it/u=4103830592,2258717327&fm=253&fmt=auto&app=138&f=JPEG?w=780&h=392", "小说/55.txt"));
        mLinkModelList.add(new DataModel("天下第九", "https://pic.rmb.bdstatic.com/b0f720f7f7ce75955ede161ebc17799e4365.jpeg@c_1,w_500,h_285,x_0,y_0", "小说/56.txt"));
        mLinkModelList.add(new DataModel("三寸人间", "https://pic.rmb.bdstatic.com/50aa7c5b93365e6ff81c1c118fd6b9667437.jpeg@c_1,w_700,h_450,x_0,y_0", "小说/57.txt"));
        mLinkModelList.add(new DataModel("偷香高手", "https://img2.baidu.com/it/u=2267650253,580011131&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=333", "小说/58.txt"));
        mLinkModelList.add(new DataModel("蜀山剑侠传", "https://img2.baidu.com/it/u=4091576974,1973552655&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=313", "小说/59.txt"));
        mLinkModelList.add(new DataModel("大道争锋", "https://pic.rmb.bdstatic.com/3feed7200a5cc30627775517745c5105.jpeg@c_1,w_584,h_382,x_117,y_0", "小说/60.txt"));
        // Titles repeat between this list and getData, but the content paths differ, so the two
        // entries read different files.
        return mLinkModelList;
    }


}
