/*
 * Builds a Swing window with a left navigation column, a list of four group rows, a conversation
 * header and a message input bar, all placed by nested GroupLayouts inside initComponents. Mouse
 * listeners attached during construction send events to small handler methods. Those handlers
 * either recolor a panel through the three color helpers near the end, or dispose this window and
 * queue another screen's frame on the event dispatch thread. The handlers share one kind of state:
 * the background colors of panels held in fields, and the row press handlers keep one of the four
 * rows in the highlight color at a time. main picks a look-and-feel first and only then creates
 * the frame.
 */
package Main.view;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * A frame whose entire component tree is created once, in the constructor; nothing below rebuilds
 * or adds components later, so structural changes to the screen belong in initComponents and its
 * layout groups.
 */
public class groupchat extends JFrame {

    /**
     * The build runs synchronously, so the frame is fully laid out and packed when the constructor
     * returns, but it stays hidden until the caller invokes setVisible(true), as main does.
     */
    public groupchat() {
        initComponents();
    }

    /**
     * Creates every component first, then configures each one, then builds layouts roughly from
     * the innermost panels outward. The order of the layout calls matters little as long as all of
     * them come before pack() at the end, which reads every preferred size they report.
     */
    private void initComponents() {

        // Every field is assigned in this first block, before any property, listener or layout
        // refers to it, so none of the code below works on a null field.
        jLabel3 = new JLabel();
        jLabel5 = new JLabel();
        jCheckBoxMenuItem1 = new JCheckBoxMenuItem();
        home = new JPanel();
        jPanel8 = new JPanel();
        jPanel10 = new JPanel();
        jTextField1 = new JTextField();
        jLabel2 = new JLabel();
        user1 = new JPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        user2 = new JPanel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();
        jLabel17 = new JLabel();
        user3 = new JPanel();
        jLabel18 = new JLabel();
        jLabel19 = new JLabel();
        jLabel20 = new JLabel();
        user4 = new JPanel();
        jLabel21 = new JLabel();
        jLabel22 = new JLabel();
        jLabel23 = new JLabel();
        jPanel9 = new JPanel();
        jPanel12 = new JPanel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        menuFriend = new JPanel();
        jLabel11 = new JLabel();
        jPanel13 = new JPanel();
        jTextField2 = new JTextField();
        emoji = new JPanel();
        jLabel12 = new JLabel();
        attach = new JPanel();
        jLabel14 = new JLabel();
        send = new JPanel();
        jLabel13 = new JLabel();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel4 = new JLabel();
        homebtn = new JPanel();
        chatLabel3 = new JLabel();
        chatbtn = new JPanel();
        chatLabel7 = new JLabel();
        groupbtn = new JPanel();
        chatLabel8 = new JLabel();
        favouritebtn = new JPanel();
        chatLabel9 = new JLabel();
        otherbtn = new JPanel();
        chatLabel10 = new JLabel();
        logoutbtn = new JPanel();
        chatLabel11 = new JLabel();

        jLabel3.setText("jLabel3");

        jLabel5.setText("jLabel5");

        jCheckBoxMenuItem1.setSelected(true);
        jCheckBoxMenuItem1.setText("jCheckBoxMenuItem1");

        // Closing this window from its title bar ends the whole
        // program, not just this screen.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Chat Screen");

        home.setBackground(new Color(255, 255, 255));

        // The list column uses the same color that setColor applies, so rows that are not selected
        // blend into the column behind them.
        jPanel8.setBackground(new Color(128, 161, 183));

        jTextField1.setHorizontalAlignment(SwingConstants.LEFT);
        // This is real field content, not a hint: it stays in the field until the user edits it,
        // and it is what any code reading the field would get.
        jTextField1.setText("Seach here");
        // A JTextField fires its action listeners when the user presses Enter in it; this listener
        // forwards that event to jTextField1ActionPerformed.
        jTextField1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField1ActionPerformed(evt);
            }
        });

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        // The leading slash makes getResource resolve the path from the classpath root instead of
        // this class's package. Every icon in this method uses the same form, so the images must
        // be packaged under Main/icon on the classpath.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/Main/icon/Main.icon.png"))); // NOI18N

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // PREFERRED_SIZE as minimum and maximum with 39 as preferred
        // fixes the icon label at 39 pixels wide, while the search field takes all remaining
        // width.
        jPanel10Layout.setHorizontalGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGap(16, 16, 16)
                        .addComponent(jTextField1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
        );
        // The icon label prefers 38 pixels of height and can grow
        // to Short.MAX_VALUE; both children are aligned to the trailing edge.
        jPanel10Layout.setVerticalGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, 38, Short.MAX_VALUE)
                                .addComponent(jTextField1))
                        .addContainerGap())
        );

        // Only user1 starts in the setColor1 color, so the first row appears selected before any
        // press; the other three rows start in the setColor color.
        user1.setBackground(new Color(128, 206, 202));
        // The listeners sit on the row panel, not on its labels. The icon and text labels have no
        // mouse listeners of their own, so presses on them are delivered to the panel and still
        // reach user1Press.
        user1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                user1Click(evt);
            }

            public void mousePressed(MouseEvent evt) {
                user1Press(evt);
            }
        });

        jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel6.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-female-user-30.png"))); // NOI18N

        jLabel7.setText("New message");

        jLabel8.setFont(new Font("Segoe UI", Font.BOLD, 14));
        jLabel8.setForeground(new Color(255, 255, 255));
        jLabel8.setText("IOT");

        GroupLayout user1Layout = new GroupLayout(user1);
        user1.setLayout(user1Layout);
        // Horizontally the row is: container gap, icon, related gap, a 205-pixel text column, then
        // a trailing gap that prefers 53 pixels but may grow. Extra width goes into that trailing
        // gap, so the text column stays 205 wide however wide the list becomes.
        user1Layout.setHorizontalGroup(user1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(user1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel6)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(user1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(53, Short.MAX_VALUE))
        );
        // The bold title and the status line are each fixed at 25 pixels, with a gap between them
        // that prefers 8, so the text column is 25 + 8 + 25 = 58 pixels between the container
        // gaps. The icon label may stretch up to Short.MAX_VALUE, so it matches that height.
        user1Layout.setVerticalGroup(user1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(user1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(user1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(user1Layout.createSequentialGroup()
                                        .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 8, Short.MAX_VALUE)
                                        .addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
        );

        // Starts in the unselected color. Unlike user1, this row also registers enter and exit
        // callbacks besides click and press.
        user2.setBackground(new Color(128, 161, 183));
        user2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                user2MouseClicked(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                user2Enter(evt);
            }

            public void mouseExited(MouseEvent evt) {
                user2Exit(evt);
            }

            public void mousePressed(MouseEvent evt) {
                user2Press(evt);
            }
        });

        jLabel15.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-female-user-30.png"))); // NOI18N

        jLabel16.setText("New message");

        jLabel17.setFont(new Font("Segoe UI", Font.BOLD, 14));
        jLabel17.setForeground(new Color(255, 255, 255));
        jLabel17.setText("Java Group");

        GroupLayout user2Layout = new GroupLayout(user2);
        user2.setLayout(user2Layout);
        // Same geometry as user1's row: a 205-pixel text column with a growable trailing gap, so
        // all four rows line up their text at the same offset.
        user2Layout.setHorizontalGroup(user2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(user2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel15)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(user2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel16, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel17, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(53, Short.MAX_VALUE))
        );
        user2Layout.setVerticalGroup(user2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(user2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(user2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(user2Layout.createSequentialGroup()
                                        .addComponent(jLabel17, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 8, Short.MAX_VALUE)
                                        .addComponent(jLabel16, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
        );

        // Third row, built exactly like user2: same unselected starting color and the same four
        // callbacks, each forwarding to a handler named for user3.
        user3.setBackground(new Color(128, 161, 183));
        user3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                user3MouseClicked(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                user3Enter(evt);
            }

            public void mouseExited(MouseEvent evt) {
                user3Exit(evt);
            }

            public void mousePressed(MouseEvent evt) {
                user3Press(evt);
            }
        });

        jLabel18.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel18.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-female-user-30.png"))); // NOI18N

        jLabel19.setText("New message");

        jLabel20.setFont(new Font("Segoe UI", Font.BOLD, 14));
        jLabel20.setForeground(new Color(255, 255, 255));
        jLabel20.setText("Ae chung ta");

        GroupLayout user3Layout = new GroupLayout(user3);
        user3.setLayout(user3Layout);
        user3Layout.setHorizontalGroup(user3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(user3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel18)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(user3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel19, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel20, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(53, Short.MAX_VALUE))
        );
        user3Layout.setVerticalGroup(user3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(user3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(user3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel18, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(user3Layout.createSequentialGroup()
                                        .addComponent(jLabel20, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 8, Short.MAX_VALUE)
                                        .addComponent(jLabel19, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
        );

        // Fourth row, with the same colors and callbacks as user2 and user3. Its click goes to
        // user4Click, and its press goes to user4Press.
        user4.setBackground(new Color(128, 161, 183));
        user4.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                user4Click(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                user4Enter(evt);
            }

            public void mouseExited(MouseEvent evt) {
                user4Exit(evt);
            }

            public void mousePressed(MouseEvent evt) {
                user4Press(evt);
            }
        });

        jLabel21.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel21.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-female-user-30.png"))); // NOI18N

        jLabel22.setText("New message");

        jLabel23.setFont(new Font("Segoe UI", Font.BOLD, 14));
        jLabel23.setForeground(new Color(255, 255, 255));
        jLabel23.setText("Hoi nhung ng iu Mai");

        GroupLayout user4Layout = new GroupLayout(user4);
        user4.setLayout(user4Layout);
        user4Layout.setHorizontalGroup(user4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(user4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel21)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(user4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(53, Short.MAX_VALUE))
        );
        user4Layout.setVerticalGroup(user4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(user4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(user4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel21, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(user4Layout.createSequentialGroup()
                                        .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 8, Short.MAX_VALUE)
                                        .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
        );

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // Every child is stretched to the list column's width. That column's own width is fixed at
        // its preferred size by the home layout, and a parallel group prefers the largest
        // preferred width among its children.
        jPanel8Layout.setHorizontalGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(user1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(user2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(user3, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(user4, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Each row keeps its preferred height. The final 0..Short.MAX_VALUE gap takes all leftover
        // height, so on a tall window the rows stay packed at the top instead of spreading out.
        jPanel8Layout.setVerticalGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(jPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(user1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(user2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(user3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(user4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
        );

        // The conversation header shares the list column's color, so the two form one band along
        // the top.
        jPanel12.setBackground(new Color(128, 161, 183));

        jLabel9.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel9.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-female-user-30.png"))); // NOI18N

        jLabel10.setFont(new Font("Segoe UI", Font.BOLD, 14));
        jLabel10.setForeground(new Color(255, 255, 255));
        jLabel10.setText("Nguyen Van An");

        menuFriend.setBackground(new Color(128, 161, 183));

        jLabel11.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel11.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-menu-30 (1).png"))); // NOI18N
        // Enter and exit on the menu icon forward to menuFriendMouseEnter and MenuFriendExit. No
        // press or click listener is registered here, so a click on the icon produces no event in
        // this class.
        jLabel11.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                menuFriendMouseEnter(evt);
            }

            public void mouseExited(MouseEvent evt) {
                MenuFriendExit(evt);
            }
        });

        GroupLayout menuFriendLayout = new GroupLayout(menuFriend);
        menuFriend.setLayout(menuFriendLayout);
        // The icon is fixed at 49 pixels and followed by a gap that prefers 6, so menuFriend
        // prefers 49 + 6 = 55 pixels of width. Any extra width goes into that gap, which keeps the
        // icon at the left of the panel.
        menuFriendLayout.setHorizontalGroup(menuFriendLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(menuFriendLayout.createSequentialGroup()
                        .addComponent(jLabel11, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 6, Short.MAX_VALUE))
        );
        // The icon prefers 52 pixels of height and can grow, so it fills whatever height jPanel12
        // gives menuFriend.
        menuFriendLayout.setVerticalGroup(menuFriendLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel11, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 52, Short.MAX_VALUE)
        );

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // Avatar fixed at 41 pixels, name fixed at 205, then a gap that prefers 184 pixels and
        // absorbs all extra width, pushing menuFriend against the right edge. No container gap
        // follows menuFriend, so it meets the panel border.
        jPanel12Layout.setHorizontalGroup(jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel12Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel10, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 184, Short.MAX_VALUE)
                        .addComponent(menuFriend, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // Avatar and name share a row between container gaps, with the avatar preferring 40
        // pixels. menuFriend is a separate member of the outer parallel group, so it spans the
        // full header height without those gaps.
        jPanel12Layout.setVerticalGroup(jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel12Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel9, GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE)
                                .addComponent(jLabel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap())
                .addComponent(menuFriend, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // The input bar uses the same color that resetColor restores, so emoji, attach and send
        // blend back into the bar after a hover ends.
        jPanel13.setBackground(new Color(128, 190, 183));

        jTextField2.setHorizontalAlignment(SwingConstants.LEFT);
        // Enter in the message field forwards to jTextField2ActionPerformed. No other listener is
        // attached to this field.
        jTextField2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField2ActionPerformed(evt);
            }
        });

        // emoji starts in resetColor's color, which is exactly what its exit handler puts back.
        emoji.setBackground(new Color(128, 190, 183));

        jLabel12.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel12.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-smile-30 (1).png"))); // NOI18N
        // The listener watches the inner icon label, but the handlers recolor the outer emoji
        // panel, so the highlight covers the whole panel while the pointer is over the label.
        jLabel12.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                emojiMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                emojiMouseExit(evt);
            }
        });

        GroupLayout emojiLayout = new GroupLayout(emoji);
        emoji.setLayout(emojiLayout);
        // The icon keeps its preferred width and a trailing gap that prefers 1 pixel takes any
        // extra, so the icon stays flush left.
        emojiLayout.setHorizontalGroup(emojiLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(emojiLayout.createSequentialGroup()
                        .addComponent(jLabel12)
                        .addGap(0, 1, Short.MAX_VALUE))
        );
        emojiLayout.setVerticalGroup(emojiLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel12, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        attach.setBackground(new Color(128, 190, 183));

        jLabel14.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel14.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-add-link-30.png"))); // NOI18N
        // Same arrangement as emoji: hover is detected on the link icon, and the attach panel
        // around it is what changes color.
        jLabel14.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                attachMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                attachMouseExit(evt);
            }
        });

        GroupLayout attachLayout = new GroupLayout(attach);
        attach.setLayout(attachLayout);
        attachLayout.setHorizontalGroup(attachLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(attachLayout.createSequentialGroup()
                        .addComponent(jLabel14)
                        .addGap(0, 1, Short.MAX_VALUE))
        );
        // A growable gap above the icon pins it to the bottom of attach when the panel is taller
        // than the icon.
        attachLayout.setVerticalGroup(attachLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, attachLayout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jLabel14))
        );

        send.setBackground(new Color(128, 190, 183));

        jLabel13.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel13.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-send-30 (1).png"))); // NOI18N
        // Hover on the send icon recolors the send panel. No press or click listener is attached
        // to the icon or the panel.
        jLabel13.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                sendMouseEnter(evt);
            }

            public void mouseExited(MouseEvent evt) {
                sendMouseExit(evt);
            }
        });

        GroupLayout sendLayout = new GroupLayout(send);
        send.setLayout(sendLayout);
        // A growable container gap before the icon and a normal one after it push the icon to the
        // right side of send with the standard margin.
        sendLayout.setHorizontalGroup(sendLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, sendLayout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLabel13)
                        .addContainerGap())
        );
        // A normal container gap above and a growable one below keep the send icon near the top of
        // its panel.
        sendLayout.setVerticalGroup(sendLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(sendLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel13)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // emoji and attach keep their preferred widths with a fixed 10-pixel gap between them,
        // then the message field, then send at its preferred width. The field is the only member
        // without a PREFERRED_SIZE cap, so widening the window widens only the field.
        jPanel13Layout.setHorizontalGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel13Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(emoji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(attach, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextField2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(send, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // attach, the field and emoji share one row between container gaps, and attach and emoji
        // may grow to that row's height. send sits in a separate sequence whose leading
        // 0..Short.MAX_VALUE gap pushes it to the bottom edge.
        jPanel13Layout.setVerticalGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel13Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(attach, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jTextField2, GroupLayout.Alignment.LEADING)
                                .addComponent(emoji, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap())
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel13Layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(send, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // The header and the input bar both stretch to the full width of the conversation column.
        jPanel9Layout.setHorizontalGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The header stays at the top and the input bar at the bottom. The gap between them can
        // grow without limit, so all extra height appears as empty space in the middle.
        jPanel9Layout.setVerticalGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        GroupLayout homeLayout = new GroupLayout(home);
        home.setLayout(homeLayout);
        // The list column keeps its preferred width and the conversation column follows with no
        // gap, taking all remaining width.
        homeLayout.setHorizontalGroup(homeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(homeLayout.createSequentialGroup()
                        .addComponent(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(jPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both columns stretch to the full height of home.
        homeLayout.setVerticalGroup(homeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // The sidebar and its buttons share this base color, which resetColor also applies, so a
        // button returns to the column's color when a hover ends.
        jPanel1.setBackground(new Color(128, 190, 183));

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-paper-plane-message-100.png"))); // NOI18N

        jLabel4.setFont(new Font("Segoe UI", Font.BOLD, 24));
        jLabel4.setForeground(new Color(204, 255, 255));
        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setText("ZALU");

        homebtn.setBackground(new Color(128, 190, 183));

        // A JLabel is not opaque by default, so the background of homebtn is what shows behind
        // this label's icon and text.
        chatLabel3.setBackground(new Color(128, 190, 183));
        chatLabel3.setFont(new Font("Segoe UI", Font.BOLD, 14));
        chatLabel3.setForeground(new Color(255, 255, 255));
        chatLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        chatLabel3.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-home-30.png"))); // NOI18N
        chatLabel3.setText("Home");
        // The listener is on the label, but homeEnter and homeExit recolor homebtn, the panel
        // around it. A press anywhere on the label leaves this screen for the home screen.
        chatLabel3.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                homeEnter(evt);
            }

            public void mouseExited(MouseEvent evt) {
                homeExit(evt);
            }

            public void mousePressed(MouseEvent evt) {
                homeMousePressed(evt);
            }
        });

        GroupLayout homebtnLayout = new GroupLayout(homebtn);
        homebtn.setLayout(homebtnLayout);
        // A leading container gap indents the label. No trailing gap is set, so the label runs to
        // the right edge of the button.
        homebtnLayout.setHorizontalGroup(homebtnLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(homebtnLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(chatLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The label prefers 45 pixels of height, which becomes the button's preferred height in
        // the sidebar's vertical layout.
        homebtnLayout.setVerticalGroup(homebtnLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(chatLabel3, GroupLayout.DEFAULT_SIZE, 45, Short.MAX_VALUE)
        );

        chatbtn.setBackground(new Color(128, 190, 183));
        // Unlike the other navigation buttons, chatbtn puts its hover and press listeners on the
        // panel itself. Its label also has its own press listener.
        chatbtn.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                chatEnter(evt);
            }

            public void mouseExited(MouseEvent evt) {
                chatExit(evt);
            }

            public void mousePressed(MouseEvent evt) {
                chatMoousePressed(evt);
            }
        });

        chatLabel7.setBackground(new Color(128, 190, 183));
        chatLabel7.setFont(new Font("Segoe UI", Font.BOLD, 14));
        chatLabel7.setForeground(new Color(255, 255, 255));
        chatLabel7.setHorizontalAlignment(SwingConstants.LEFT);
        chatLabel7.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-chat-30.png"))); // NOI18N
        chatLabel7.setText("Chat Box");
        // Swing delivers a mouse event to the deepest component that has mouse listeners. A press
        // on the label reaches only chatboxMousePressed, while a press on the panel margin reaches
        // chatMoousePressed. Both open the chat box.
        chatLabel7.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                chatLabel7MouseClicked(evt);
            }

            public void mousePressed(MouseEvent evt) {
                chatboxMousePressed(evt);
            }
        });

        GroupLayout chatbtnLayout = new GroupLayout(chatbtn);
        chatbtn.setLayout(chatbtnLayout);
        chatbtnLayout.setHorizontalGroup(chatbtnLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(chatbtnLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(chatLabel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        chatbtnLayout.setVerticalGroup(chatbtnLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(chatLabel7, GroupLayout.DEFAULT_SIZE, 45, Short.MAX_VALUE)
        );

        // groupbtn starts in the setColor color instead of the sidebar's base color, so it stands
        // out from the other navigation buttons from the start.
        groupbtn.setBackground(new Color(128, 161, 183));

        chatLabel8.setBackground(new Color(128, 161, 183));
        chatLabel8.setFont(new Font("Segoe UI", Font.BOLD, 14));
        chatLabel8.setForeground(new Color(255, 255, 255));
        chatLabel8.setHorizontalAlignment(SwingConstants.LEFT);
        chatLabel8.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-group-30.png"))); // NOI18N
        chatLabel8.setText("Group Chat");
        chatLabel8.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                chatLabel8MouseClicked(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                groupEnter(evt);
            }

            public void mouseExited(MouseEvent evt) {
                groupExit(evt);
            }

            public void mousePressed(MouseEvent evt) {
                chatLabel8MousePressed(evt);
            }
        });

        GroupLayout groupbtnLayout = new GroupLayout(groupbtn);
        groupbtn.setLayout(groupbtnLayout);
        // groupbtn has no container gaps, so its label fills the panel edge to edge. The label
        // prefers 121 pixels of width, which feeds the sidebar's preferred width because jPanel1's
        // parallel group takes the largest child preference.
        groupbtnLayout.setHorizontalGroup(groupbtnLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(chatLabel8, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 121, Short.MAX_VALUE)
        );
        groupbtnLayout.setVerticalGroup(groupbtnLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(chatLabel8, GroupLayout.DEFAULT_SIZE, 45, Short.MAX_VALUE)
        );

        favouritebtn.setBackground(new Color(128, 190, 183));

        chatLabel9.setBackground(new Color(128, 190, 183));
        chatLabel9.setFont(new Font("Segoe UI", Font.BOLD, 14));
        chatLabel9.setForeground(new Color(255, 255, 255));
        chatLabel9.setHorizontalAlignment(SwingConstants.LEFT);
        chatLabel9.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-star-30.png"))); // NOI18N
        chatLabel9.setText("Favourite");
        // Press opens the favourites screen. Click, enter and exit go to their own handlers.
        chatLabel9.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                chatLabel9MouseClicked(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                favouriteEnter(evt);
            }

            public void mouseExited(MouseEvent evt) {
                favoutiteExit(evt);
            }

            public void mousePressed(MouseEvent evt) {
                favouriteMousePressed(evt);
            }
        });

        GroupLayout favouritebtnLayout = new GroupLayout(favouritebtn);
        favouritebtn.setLayout(favouritebtnLayout);
        // The leading container gap indents the label, just as in homebtn and chatbtn.
        favouritebtnLayout.setHorizontalGroup(favouritebtnLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, favouritebtnLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(chatLabel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        favouritebtnLayout.setVerticalGroup(favouritebtnLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(chatLabel9, GroupLayout.DEFAULT_SIZE, 45, Short.MAX_VALUE)
        );

        otherbtn.setBackground(new Color(128, 190, 183));

        chatLabel10.setBackground(new Color(128, 190, 183));
        chatLabel10.setFont(new Font("Segoe UI", Font.BOLD, 14));
        chatLabel10.setForeground(new Color(255, 255, 255));
        chatLabel10.setHorizontalAlignment(SwingConstants.LEFT);
        chatLabel10.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-setting-30.png"))); // NOI18N
        chatLabel10.setText("Others");
        // Press opens otherScreen. Click, enter and exit go to their own handlers.
        chatLabel10.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                chatLabel10MouseClicked(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                otherEnter(evt);
            }

            public void mouseExited(MouseEvent evt) {
                otherExit(evt);
            }

            public void mousePressed(MouseEvent evt) {
                otherScreenMousePressed(evt);
            }
        });

        GroupLayout otherbtnLayout = new GroupLayout(otherbtn);
        otherbtn.setLayout(otherbtnLayout);
        otherbtnLayout.setHorizontalGroup(otherbtnLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, otherbtnLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(chatLabel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        otherbtnLayout.setVerticalGroup(otherbtnLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(chatLabel10, GroupLayout.DEFAULT_SIZE, 45, Short.MAX_VALUE)
        );

        logoutbtn.setBackground(new Color(128, 190, 183));

        chatLabel11.setBackground(new Color(128, 190, 183));
        chatLabel11.setFont(new Font("Segoe UI", Font.BOLD, 14));
        chatLabel11.setForeground(new Color(255, 255, 255));
        chatLabel11.setHorizontalAlignment(SwingConstants.LEFT);
        chatLabel11.setIcon(new ImageIcon(getClass().getResource("/Main/icon/icons8-logout-30.png"))); // NOI18N
        chatLabel11.setText("Log out");
        // Press returns to the login form. Click, enter and exit go to their own handlers.
        chatLabel11.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                chatLabel11MouseClicked(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                logoutEnter(evt);
            }

            public void mouseExited(MouseEvent evt) {
                logoutExit(evt);
            }

            public void mousePressed(MouseEvent evt) {
                logoutMousePressed(evt);
            }
        });

        GroupLayout logoutbtnLayout = new GroupLayout(logoutbtn);
        logoutbtn.setLayout(logoutbtnLayout);
        // Only the log-out button has container gaps on both sides, so its label is inset from the
        // right edge as well as the left.
        logoutbtnLayout.setHorizontalGroup(logoutbtnLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(logoutbtnLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(chatLabel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
        );
        logoutbtnLayout.setVerticalGroup(logoutbtnLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(chatLabel11, GroupLayout.DEFAULT_SIZE, 45, Short.MAX_VALUE)
        );

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Logo, title and all six buttons stretch to the sidebar's width, so each button's
        // background spans the whole column.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(homebtn, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(chatbtn, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(groupbtn, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(favouritebtn, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(otherbtn, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(logoutbtn, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // From the top: an 8-pixel gap, the 86-pixel logo, a related gap, the 35-pixel title, an
        // unrelated gap, then five buttons at 45 pixels each separated by fixed 18-pixel gaps (5 ×
        // 45 + 4 × 18 = 297 pixels). The gap before logoutbtn prefers 49 pixels but grows, so on a
        // taller window the log-out button moves down to the bottom edge.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(8, 8, 8)
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 86, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(homebtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(chatbtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(groupbtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(favouritebtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(otherbtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 49, Short.MAX_VALUE)
                        .addComponent(logoutbtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // The sidebar keeps its preferred width and home follows with no gap, filling the rest of
        // the window horizontally.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(home, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both top-level columns stretch to the full window height, so the sidebar's growable gap
        // and the list's trailing gap are what absorb vertical resizing.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(home, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // pack() sizes the frame from the preferred sizes computed by all the layouts above, so it
        // must come after every setLayout and group call.
        pack();
    }

    // Home Screen
    private void homeMousePressed(MouseEvent evt) {
        dispose();
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                new homeScreen().setVisible(true);
            }
        });
    }

    private void chatLabel7MouseClicked(MouseEvent evt) {

    }

    // Chat Box
    private void chatboxMousePressed(MouseEvent evt) {
        dispose();
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new chatbox().setVisible(true);
            }
        });
    }

    private void chatLabel8MouseClicked(MouseEvent evt) {

    }

    private void chatLabel8MousePressed(MouseEvent evt) {

    }

    // Favourites Screen
    private void chatLabel9MouseClicked(MouseEvent evt) {

    }

    /**
     * Wired to the Favourite label's press. This frame is disposed, and a new favourite frame is
     * constructed and shown on the event queue.
     */
    private void favouriteMousePressed(MouseEvent evt) {
        dispose();
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new favourite().setVisible(true);
            }
        });
    }

    // Others Screen
    private void chatLabel10MouseClicked(MouseEvent evt) {

    }

    /**
     * Wired to the Others label's press. The new otherScreen frame is created with no arguments,
     * so nothing from this window is passed to it.
     */
    private void otherScreenMousePressed(MouseEvent evt) {
        dispose();
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new otherScreen().setVisible(true);
            }
        });
    }

    // Log out
    private void chatLabel11MouseClicked(MouseEvent evt) {

    }

    /**
     * Returns to a freshly constructed loginForm. Nothing from this screen is handed over, and
     * disposing releases all of this frame's components.
     */
    private void logoutMousePressed(MouseEvent evt) {
        dispose();
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new loginForm().setVisible(true);
            }
        });
    }

    private void jTextField1ActionPerformed(ActionEvent evt) {

    }

    private void jTextField2ActionPerformed(ActionEvent evt) {

    }

    /**
     * Each enter/exit pair recolors a panel and then puts it back. setColor applies 128,161,183,
     * and resetColor restores 128,190,183, which is the starting color of emoji, attach, send and
     * homebtn, so each pair leaves the panel as it found it.
     */
    private void emojiMouseEntered(MouseEvent evt) {
        setColor(emoji);
    }

    private void emojiMouseExit(MouseEvent evt) {
        resetColor(emoji);
    }

    private void attachMouseEntered(MouseEvent evt) {
        setColor(attach);
    }

    private void attachMouseExit(MouseEvent evt) {
        resetColor(attach);
    }

    private void sendMouseEnter(MouseEvent evt) {
        setColor(send);
    }

    private void sendMouseExit(MouseEvent evt) {
        resetColor(send);
    }

    private void menuFriendMouseEnter(MouseEvent evt) {

    }

    private void MenuFriendExit(MouseEvent evt) {

    }

    /**
     * homebtn shares the sidebar's base color, so after the exit handler runs the button merges
     * back into the column.
     */
    private void homeEnter(MouseEvent evt) {
        setColor(homebtn);
    }

    private void homeExit(MouseEvent evt) {
        resetColor(homebtn);
    }

    /**
     * groupbtn already has setColor's color from initComponents, so entering it leaves its
     * appearance unchanged.
     */
    private void groupEnter(MouseEvent evt) {
        setColor(groupbtn);
    }

    private void groupExit(MouseEvent evt) {

    }

    private void favouriteEnter(MouseEvent evt) {

    }

    private void favoutiteExit(MouseEvent evt) {

    }

    private void otherEnter(MouseEvent evt) {

    }

    private void otherExit(MouseEvent evt) {

    }

    private void logoutEnter(MouseEvent evt) {

    }

    private void logoutExit(MouseEvent evt) {

    }

    private void chatEnter(MouseEvent evt) {

    }

    private void chatExit(MouseEvent evt) {

    }

    private void user2Enter(MouseEvent evt) {

    }

    private void user2Exit(MouseEvent evt) {

    }

    private void user3Enter(MouseEvent evt) {

    }

    private void user3Exit(MouseEvent evt) {

    }

    private void user4Enter(MouseEvent evt) {

    }

    private void user4Exit(MouseEvent evt) {

    }

    private void user4Click(MouseEvent evt) {

    }

    private void user1Click(MouseEvent evt) {

    }

    private void user2MouseClicked(MouseEvent evt) {

    }

    private void user3MouseClicked(MouseEvent evt) {

    }

    /**
     * Example: pressing user2 paints it 128,206,202 and the other three rows 128,161,183. Every
     * press handler recolors all four rows, so the row selected before is cleared without being
     * tracked in a field.
     */
    private void user2Press(MouseEvent evt) {
        setColor1(user2);
        setColor(user1);
        setColor(user3);
        setColor(user4);
    }

    /**
     * Same four-panel recolor with user1 as the selected row. The order of the calls does not
     * matter, since each one touches a different panel.
     */
    private void user1Press(MouseEvent evt) {
        setColor1(user1);
        setColor(user2);
        setColor(user3);
        setColor(user4);
    }

    /**
     * Selects user3 and resets user1, user2 and user4 to the list color, whichever of them was
     * highlighted before.
     */
    private void user3Press(MouseEvent evt) {
        setColor1(user3);
        setColor(user2);
        setColor(user1);
        setColor(user4);
    }

    /**
     * Selects user4 and resets the other three rows, so after any press exactly one row carries
     * the selection color.
     */
    private void user4Press(MouseEvent evt) {
        setColor1(user4);
        setColor(user2);
        setColor(user1);
        setColor(user3);
    }

    /**
     * Reached by presses on chatbtn outside its label, where the label's own listener does not
     * take the event. It leads to the same chat box screen as chatboxMousePressed.
     */
    private void chatMoousePressed(MouseEvent evt) {
        dispose();
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new chatbox().setVisible(true);
            }
        });
    }

    /**
     * Accepts any JPanel despite the parameter name. It applies 128,161,183, the list column's
     * color: on a row this means not selected, and on an input-bar or sidebar panel it serves as
     * the hover color.
     */
    void setColor(JPanel label) {
        label.setBackground(new Color(128, 161, 183));
    }

    /**
     * The selection color. Only the row press handlers use it, and it matches user1's starting
     * background, so the first row looks selected until another row is pressed.
     */
    void setColor1(JPanel label) {
        label.setBackground(new Color(128, 206, 202));
    }

    /**
     * Restores the base color shared by the sidebar and the input bar, undoing a hover applied
     * with setColor.
     */
    void resetColor(JPanel label) {
        label.setBackground(new Color(128, 190, 183));
    }


    /**
     * Sets the look-and-feel before any component exists, because Swing components take their UI
     * delegates from the look-and-feel that is current when they are created. If Nimbus is not
     * installed, the loop ends without a change and the default stays in place. Any of the four
     * exceptions is logged at SEVERE and startup continues.
     */
    public static void main(String args[]) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(groupchat.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(groupchat.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(groupchat.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(groupchat.class.getName()).log(Level.SEVERE, null, ex);
        }


        // The frame is constructed and shown on the event dispatch thread, where Swing expects
        // component creation and updates to happen.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new groupchat().setVisible(true);
            }
        });
    }

    /**
     * All component fields are assigned only in initComponents. The handlers read user1 to user4,
     * emoji, attach, send, homebtn and groupbtn to recolor them, so renaming or replacing those
     * panels means updating the handlers as well.
     */
    private JPanel attach;
    private JLabel chatLabel10;
    private JLabel chatLabel11;
    private JLabel chatLabel3;
    private JLabel chatLabel7;
    private JLabel chatLabel8;
    private JLabel chatLabel9;
    private JPanel chatbtn;
    private JPanel emoji;
    private JPanel favouritebtn;
    private JPanel groupbtn;
    private JPanel home;
    private JPanel homebtn;
    private JCheckBoxMenuItem jCheckBoxMenuItem1;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel2;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JPanel logoutbtn;
    private JPanel menuFriend;
    private JPanel otherbtn;
    private JPanel send;
    /**
     * user1 through user4 make up the selectable list. Each press handler names all four
     * explicitly, so adding a row means adding a line to every press handler for the
     * single-selection coloring to hold.
     */
    private JPanel user1;
    private JPanel user2;
    private JPanel user3;
    private JPanel user4;

}
