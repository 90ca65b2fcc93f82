/*
 * Maps label codes "1", "2" and "3" to display text; any other code yields an empty string.
 */
package com.welnovo.ec_ec.label;

public class LabelStyle {

    public static String getLabel(String label){

        String labelTemp = "";

        // A null label throws NullPointerException.
        switch (label){

            case "1":

                labelTemp = "热卖";
                break;

            case "2":

                labelTemp = "新品";
                break;

            case "3":

                labelTemp = "包邮";
                break;

        }

        return labelTemp;

    }
}
