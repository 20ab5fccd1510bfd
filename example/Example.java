package mak.ad.wallpaperalien.config;

/** Prints settings of both groups, then again after setting INTERVAL and STATUS_PROMOTE from two arguments. */
public class Example {

    public static void main(String[] args) {
        print();
        if (args.length == 2) {
            Pengaturan.INTERVAL = Integer.parseInt(args[0]);
            Pengaturan.STATUS_PROMOTE = args[1];
            print();
        }
    }

    static void print() {
        System.out.println("DATA_ON_OFF=" + Pengaturan.DATA_ON_OFF + " INTERVAL=" + Pengaturan.INTERVAL
                + " STATUS_PROMOTE=" + Pengaturan.STATUS_PROMOTE);
    }
}
