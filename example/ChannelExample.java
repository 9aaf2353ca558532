import com.melverio.game.racingmoto.ProjectChannel;

/** Reads the channel settings as a game would: the default first, then Baidu's. */
public class ChannelExample {

    public static void main(String[] args) {
        print();
        ProjectChannel.setChannelBaidu();
        print();
    }

    private static void print() {
        System.out.println("channel: " + ProjectChannel.getChannel());
        System.out.println("featured dialog: " + ProjectChannel.isShowDHFeaturedDlg());
        System.out.println("banner ad: " + ProjectChannel.getBannerAdId());
        System.out.println("interstitial ad: " + ProjectChannel.getInterstitialAdId());
    }
}
